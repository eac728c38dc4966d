package r;

/** Stand-in name for androidx.collection's empty object array (a). */
public final class L_2 {
    public static final Object[] a = new Object[0];

    private L_2() {
    }
}
