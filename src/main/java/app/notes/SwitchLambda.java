package app.notes;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas without captures (R8's group): kind 1 is the recipe screen's DisposableEffect, which
 * has nothing to release; 19 to 24 are text-field key commands, which the stand-in's text fields
 * don't take (no edit commands).
 */
public final class SwitchLambda implements Function1<Object, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        if (this.kind == 1) {
            return (d0.G_2) () -> {
            };
        }
        return null;
    }
}
