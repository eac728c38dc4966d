package p5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlinx.coroutines.CoroutineScope: d = getCoroutineContext. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    T4.h_2 d();

    @Override
    default CoroutineContext getCoroutineContext() {
        return d();
    }

    /** A real scope under this name (the same object when it already is one). */
    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof w_2) {
            return (w_2) scope;
        }
        return (CoroutineScope) () -> T4.h_2.of(scope.getCoroutineContext());
    }
}
