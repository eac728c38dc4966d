package m5;

import kotlin.text.StringsKt;

/** Adapter: hands on to kotlin.text.StringsKt__StringsJVMKt (J0 = replace, L0 = startsWith). */
public final class p_2 {
    private p_2() {
    }

    public static String J0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean L0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
