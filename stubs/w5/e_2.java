package w5;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: hands on to Dispatchers.Default. */
public final class e_2 extends p5.s_2 {
    public static final e_2 f = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
