package layout;

/** Compose stand-in name for ColumnMeasurePolicy (the class is C.t_2). */
public interface ColumnPolicy extends M0.N_2 {
}
