package C;

/** Compose stand-in for BoxKt: d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a policy named "Box". */
public final class n_2 {
    private n_2() {
    }

    public static M0.N_2 d(Object alignment, boolean propagateMinConstraints) {
        return new M0.N_2() {
            @Override
            public String layoutName() {
                return "Box";
            }
        };
    }
}
