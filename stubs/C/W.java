package C;

/** Compose stand-in for RowMeasurePolicy: names its layout "Row" and keeps its arrangement and alignment. */
public class W implements M0.N_2, layout.ColumnLayout {
    public final Object arrangement;
    public final Object alignment;

    public W(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Row";
    }
}
