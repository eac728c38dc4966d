package P4;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/** Adapter: hands on to kotlin.ResultKt (f = throwOnFailure) and kotlin.LazyKt (d, c = lazy). */
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static n_2 d(Function0<?> initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    public static n_2 c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new n_2(LazyKt.lazy(mode, initializer));
    }
}
