package u0;

/** Compose stand-in for FocusInvalidationManager: a = the focus owner, c/d = invalidated targets/event nodes, e = scheduled flag. */
public class g_2 {
    public k a = new k();
    public r.H_2 c = new r.H_2(6);
    public r.H_2 d = new r.H_2(6);
    public boolean e;
}
