package layout;

/** Compose stand-in name for RowKt.rowMeasurePolicy (C.U_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static ColumnLayout create(Object horizontalArrangement, Object verticalAlignment, app.ui.Composer composer, int changed) {
        return C.U_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
