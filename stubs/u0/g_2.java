package u0;

/** Compose stand-in for FocusInvalidationManager: a = the focus owner, e = scheduled flag. */
public class g_2 {
    public k a = new k();
    public boolean e;
}
