package layout;

/** Compose stand-in name for BoxKt.maybeCachedBoxMeasurePolicy (C.n_2.d). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static M0.N_2 create(Object alignment, boolean propagateMinConstraints) {
        return C.n_2.d(alignment, propagateMinConstraints);
    }
}
