package measure;

/** Compose stand-in name for MeasurePolicy (M0.N_2). */
public interface MeasureRule {
}
