package Z3;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The type of a Room database's coroutine scope field (a kotlinx CoroutineScope); e = its context. */
public interface a_2 extends CoroutineScope {
    default CoroutineContext getE() {
        return getCoroutineContext();
    }
}
