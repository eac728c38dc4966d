package layout;

/** Compose stand-in name for Arrangement (the values are C.k's). */
public final class Arrangements {
    public static final C.c_2 top = C.k.c;
    public static final C.c_2 start = C.k.a;

    private Arrangements() {
    }
}
