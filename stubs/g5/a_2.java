package g5;

/**
 * R8-merged class (Compose functions under one name): c = LazyColumn (hands on to E.LazyList),
 * k = VelocityTracker.addPointerInputChange. Material icons: H = Icons.Filled.Delete, J = Icons.Filled.Lock.
 */
public final class a_2 {
    private a_2() {
    }

    public static C0.g_2 H() {
        return C0.g_2.named("Filled.Delete");
    }

    public static C0.g_2 J() {
        return C0.g_2.named("Filled.Lock");
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content) with a defaults mask. */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, app.ui.Composer composer, int changed, int defaults) {
        E.LazyList.lazyColumn(modifier, state, content, composer);
    }

    /** VelocityTracker.addPointerInputChange(event, offset) (app.ui.ComposeHelpers does it). */
    public static void k(J0.d_2 tracker, I0.v_2 event, long offset) {
        app.ui.ComposeHelpers.addPointerInputChange(tracker, event, offset);
    }
}
