package W0;

/** Compose stand-in for SemanticsActions (u = the dismiss action key). */
public final class i_2 {
    public static final u_2 u = new u_2("dismiss");
}
