package V4;

/** Stand-in name for kotlin.coroutines.jvm.internal.CoroutineStackFrame: e = callerFrame. */
public interface d_2 {
    d_2 e();
}
