package strings;

/** Adapter: hands on to kotlin.text.StringsKt (indexOf with R8's default mask). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
