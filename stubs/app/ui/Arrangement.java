package app.ui;

/** Compose stand-in name for Arrangement (the values are C.k's). */
public final class Arrangement {
    public static final C.c_2 center = C.k.e;
    public static final C.c_2 top = C.k.c;

    private Arrangement() {
    }
}
