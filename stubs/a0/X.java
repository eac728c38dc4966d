package a0;

import kotlin.Unit;

/** Compose stand-in for a material3 semantics lambda (kind 0: the content description); nothing reads semantics. */
public final class X implements d5.c_2 {
    public final String description;
    public final int kind;

    public X(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return Unit.INSTANCE;
    }
}
