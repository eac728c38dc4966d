package K;

/** Compose stand-in for TextContextMenuItems (Cut, Copy, Paste, SelectAll, Autofill); $VALUES as R8 left it readable. */
public final class o0_2 {
    public static final o0_2 Cut = new o0_2("Cut", 0);
    public static final o0_2 Copy = new o0_2("Copy", 1);
    public static final o0_2 Paste = new o0_2("Paste", 2);
    public static final o0_2 SelectAll = new o0_2("SelectAll", 3);
    public static final o0_2 Autofill = new o0_2("Autofill", 4);
    public static final o0_2[] $VALUES = {Cut, Copy, Paste, SelectAll, Autofill};

    public final String name;
    public final int ordinal;

    private o0_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
