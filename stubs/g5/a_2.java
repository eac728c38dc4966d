package g5;

import kotlin.coroutines.CoroutineContext;

/** R8-merged class (several libraries' functions under one name): c0 = kotlin.math roundToInt, Z = context plus context. */
public final class a_2 {
    private a_2() {
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static T4.h_2 Z(CoroutineContext first, CoroutineContext second) {
        return T4.h_2.of(first.plus(second));
    }
}
