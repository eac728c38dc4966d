package app.ui;

/** Compose stand-in name for ColumnKt.columnMeasurePolicy (C.r_2.a). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static C.t_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return C.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
