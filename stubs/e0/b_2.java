package e0;

/** Compose stand-in for ComposerChangeListWriter (b = the change list, e = implicit-root flag). */
public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
