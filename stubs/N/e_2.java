package N;

/** Compose stand-in for TextContextMenuKeys: a = Cut, b = Copy, c = Paste, d = SelectAll, e = Autofill. */
public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
    public static final Object e = "AutofillKey";

    private e_2() {
    }
}
