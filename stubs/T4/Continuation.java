package T4;

/** Stand-in name for kotlin.coroutines.Continuation (the settings tasks' name for c_2). */
public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new c_2.Wrapper(continuation);
    }
}
