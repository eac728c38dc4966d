package I0;

/** Compose stand-in for a pointer handler with an enabled flag (c). */
public class C_2 {
    public boolean c;
}
