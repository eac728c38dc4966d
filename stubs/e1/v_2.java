package e1;

/**
 * Compose stand-in for TextFieldValue: a = the text, b = the selection (a packed TextRange),
 * c = the composition (or null); static a = copy(value, text, selection, mask).
 */
public final class v_2 {
    public final Z0.g_2 a;
    public final long b;
    public final Z0.M_2 c;

    public v_2(Z0.g_2 text, long selection, Z0.M_2 composition) {
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min(Z0.M_2.start(selection), length));
        int end = Math.max(0, Math.min(Z0.M_2.end(selection), length));
        this.b = Z0.E_2.b(start, end);
        this.c = composition;
    }

    public v_2(String text, long selection, Z0.M_2 composition) {
        this(new Z0.g_2(text), selection, composition);
    }

    /** The text with the cursor at its end. */
    public v_2(String text) {
        this(text, Z0.E_2.b(text.length(), text.length()), null);
    }

    /** copy: mask 1 keeps the text, 2 the selection, 4 the composition. */
    public static v_2 a(v_2 value, Z0.g_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public String text() {
        return a.e;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 value = (v_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new Z0.M_2(b) + ")";
    }
}
