package C;

/** Compose stand-in for ColumnMeasurePolicy: names its layout "Column" and keeps its arrangement and alignment. */
public class t_2 implements M0.N_2, layout.ColumnPolicy {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String layoutName() {
        return "Column";
    }
}
