package app.ui;

/** Compose stand-in name for Alignment.Companion as the Kotlin files use it. */
public final class Alignment {
    public static final p0.d_2 centerHorizontally = p0.c_2.q;

    private Alignment() {
    }
}
