package m5;

import kotlin.text.StringsKt;

/** Adapter: hands on to kotlin.text.StringsKt under R8's names (R8 moved constant and default arguments). */
public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean O0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** lastIndexOf(char) with R8's default mask */
    public static int b1(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    /** indexOf(char) with R8's default mask */
    public static int W0(char c, int startIndex, int mask, CharSequence text) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int Y0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String o1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim */
    public static CharSequence u1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringBeforeLast('.'): a file name without its extension */
    public static String r1(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** take(n) */
    public static String t1(String text, int n) {
        return StringsKt.take(text, n);
    }
}
