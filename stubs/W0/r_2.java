package W0;

/** Compose stand-in for SemanticsProperties (d = the content description key). */
public final class r_2 {
    public static final u_2 d = new u_2("description");
}
