package a0;

/** Compose stand-in for a material3 composable singleton (a = the instance); only read, never run. */
public final class d0_2 {
    public static final d0_2 a = new d0_2();
}
