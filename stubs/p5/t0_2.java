package p5;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop: a = this thread's event loop. */
public final class t0_2 {
    private static final ThreadLocal<T_2> LOOP = ThreadLocal.withInitial(T_2::new);

    private t0_2() {
    }

    public static T_2 a() {
        return LOOP.get();
    }
}
