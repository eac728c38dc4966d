package p5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Adapter: hands on to kotlinx.coroutines' BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt,
 * ExceptionsKt and DebugStringsKt under R8's names. Blocks are real suspend lambdas (V4.i_2),
 * so the real machinery drives them.
 */
public final class y_2 {
    private y_2() {
    }

    /** launch$default: a null context is EmptyCoroutineContext, a null start DEFAULT. */
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, x_2 start,
            Function2<?, ?, ?> block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start.real : CoroutineStart.DEFAULT, cast(block));
    }

    /** withContext */
    public static Object H(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, cast(block), cast(continuation));
    }

    /** runBlocking */
    public static Object B(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return BuildersKt.runBlocking(context, cast(block));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** coroutineScope */
    public static Object k(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(cast(block), cast(continuation));
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static ContextScope b(CoroutineContext context) {
        return new ContextScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineContext.cancel(cause) */
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** CoroutineScope.cancel(cause) */
    public static void h(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Job.cancel(message, cause) */
    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Continuation.toDebugString() */
    public static String E(Continuation<?> continuation) {
        return DebugStringsKt.toDebugString(continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T cast(Object value) {
        return (T) value;
    }
}
