package M0;

/** Compose stand-in for MeasurePolicy: the stand-in lays nothing out, a policy only names its layout. */
public interface N_2 extends measure.MeasureRule {
    default String layoutName() {
        return "Layout";
    }
}
