package T4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in name for kotlin.coroutines.ContinuationInterceptor: d = its context key. */
public interface d_2 extends ContinuationInterceptor {
    CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;
}
