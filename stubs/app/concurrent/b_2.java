package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * kotlinx.coroutines internals: symbols (a = CONDITION_FALSE "no successor", b = UNDEFINED) and
 * the dispatch / thread-context helpers, handed on to the real ones.
 */
public final class b_2 {
    public static final Symbol a = new Symbol("CONDITION_FALSE");
    public static final Symbol b = new Symbol("UNDEFINED");

    private b_2() {
    }

    /** threadContextElements */
    public static Object m(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** updateThreadContext */
    public static Object n(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext */
    public static void g(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** safeIsDispatchNeeded */
    public static boolean j(CoroutineDispatcher dispatcher, CoroutineContext context) {
        // Calls the dispatcher directly, unlike kotlinx.coroutines' safeIsDispatchNeeded, which
        // wraps a thrown error in DispatchException.
        return dispatcher.isDispatchNeeded(context);
    }

    /** safeDispatch */
    public static void i(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        // Calls the dispatcher directly, unlike kotlinx.coroutines' safeDispatch, which wraps a
        // thrown error in DispatchException.
        dispatcher.dispatch(context, block);
    }
}
