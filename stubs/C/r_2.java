package C;

/** Compose stand-in for ColumnKt: a = columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, app.ui.Composer composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
