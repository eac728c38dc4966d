package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose stand-in for a material3 semantics lambda (kind 0: the content description); nothing reads semantics. */
public final class X implements Function1<Object, Object> {
    public final String description;
    public final int kind;

    public X(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
