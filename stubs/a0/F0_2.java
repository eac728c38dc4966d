package a0;

/** Compose stand-in for a material3 composable singleton (a = the instance); only read, never run. */
public final class F0_2 {
    public static final F0_2 a = new F0_2();
}
