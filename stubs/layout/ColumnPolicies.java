package layout;

/** Compose stand-in name for ColumnKt.columnMeasurePolicy (C.r_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, app.ui.Composer composer, int changed) {
        return C.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
