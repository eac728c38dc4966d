package q5;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler: runs before the uncaught
 * exception handler. The platform's pre-handler is a hidden API, so there is nothing to call here.
 */
public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
