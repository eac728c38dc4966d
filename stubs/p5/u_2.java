package p5;

/** Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler. */
public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
