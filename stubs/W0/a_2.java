package W0;

/** Compose stand-in for AccessibilityAction(label, action). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
