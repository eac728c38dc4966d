package F;

/** Compose stand-in for the lazy layout's prefetch handler (b = its lock, c = the waiting requests). */
public class k0_2 {
    public final M_2 itemContentFactory;
    public final Object subcomposeState;
    public final l0_2 prefetchState;
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();

    public k0_2(M_2 itemContentFactory, Object subcomposeState, l0_2 prefetchState) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.prefetchState = prefetchState;
    }
}
