package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Adapter: hands on to kotlinx.coroutines' BuildersKt, CoroutineScopeKt and SupervisorKt under
 * R8's names (runBlocking, CoroutineScope(context), SupervisorJob()).
 */
public final class y_2 {
    private y_2() {
    }

    /** runBlocking */
    public static Object B(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return BuildersKt.runBlocking(context, cast(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static ContextScope b(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
