package C;

/** Compose stand-in for RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class U_2 {
    private U_2() {
    }

    public static W a(Object horizontalArrangement, Object verticalAlignment, app.ui.Composer composer, int changed) {
        return new W(horizontalArrangement, verticalAlignment);
    }
}
