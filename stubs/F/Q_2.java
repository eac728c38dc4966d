package F;

/** Compose stand-in for LazyLayoutMeasureScopeImpl (e = the measure scope; a = the measurables of an item: none in the stand-in). */
public class Q_2 {
    public final M_2 itemContentFactory;
    public final M0.m0_2 e;

    public Q_2(M_2 itemContentFactory, M0.m0_2 measureScope) {
        this.itemContentFactory = itemContentFactory;
        this.e = measureScope;
    }

    public java.util.List<Object> a(int index) {
        return java.util.Collections.emptyList();
    }
}
