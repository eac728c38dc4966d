package F;

/** Compose stand-in for LazyLayoutMeasureScopeImpl (a = the measurables of an item: none in the stand-in). */
public class Q_2 {
    public final M_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public Q_2(M_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    public java.util.List<Object> a(int index) {
        return java.util.Collections.emptyList();
    }
}
