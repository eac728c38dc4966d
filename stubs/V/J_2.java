package V;

/** Compose stand-in for the semantics key of SelectionHandleInfo (c). */
public final class J_2 {
    public static final Object c = "SelectionHandleInfo";

    private J_2() {
    }
}
