package layout;

/** Compose stand-in name for RowMeasurePolicy (the class is C.W). */
public interface ColumnLayout extends M0.N_2 {
}
