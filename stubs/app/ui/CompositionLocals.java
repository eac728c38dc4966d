package app.ui;

/** Compose stand-in name for the autofill composition locals (autofillTree, autofill). */
public final class CompositionLocals {
    public static final d0.B_2 autofillTree = new d0.B_2(AutofillTree::new);
    public static final d0.B_2 autofill = new d0.B_2(() -> new Autofill() {
    });

    private CompositionLocals() {
    }
}
