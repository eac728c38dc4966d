package E;

import kotlin.Unit;

/**
 * Compose stand-in for LazyListState: a plain holder of the first visible item and offset. Nothing
 * scrolls in the stand-in, so the scroll members (a/d = canScrollBackward/Forward, h =
 * scrollToBeConsumed, f = the measure result, g/h/f = apply a measure result) only keep values.
 * k = the remeasurement handle. A reorderable list attaches its state here (reorderable), so the LazyColumn given this state
 * can offer "onMove".
 */
public class C_2 {
    /** LazyListScrollPosition: e = the nearest-range state, b/c = the first visible index and its offset. */
    public static final class Position {
        public final F.S_2 e = new F.S_2();
        public final d0.e0_2 b = new d0.e0_2(0);
        public final d0.e0_2 c = new d0.e0_2(0);
        public int index;
        public int offset;
    }

    public final Position e = new Position();
    public final d0.h0_2 f = d0.b_2.r(new s_2());
    public final d0.h0_2 v = d0.b_2.r(Unit.INSTANCE);
    public boolean b;
    public boolean d;
    public float h;
    public s_2 c;
    public Object n;
    public O0.J_2 k;
    public Object reorderable;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        e.index = firstVisibleItemIndex;
        e.offset = firstVisibleItemScrollOffset;
    }

    public boolean a() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public s_2 g() {
        return (s_2) f.getValue();
    }

    public void f(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public void h(float delta, s_2 result) {
    }
}
