package p5;

/** Stand-in for kotlinx.coroutines.Dispatchers: a = Default. */
public final class I_2 {
    public static final w5.e_2 a = w5.e_2.f;

    private I_2() {
    }
}
