package app.ui;

/**
 * Compose stand-in name for mixed statics: addPointerInputChange (VelocityTracker), lazyColumn (a
 * lazy list under a LazyColumn name whose content is a LazyRow's: hands on to E.LazyList.lazyRow).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Adds the change's position to the tracker (the stand-in's trackers report no velocity). */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change, long offset) {
        J0.d_2 velocity = (J0.d_2) tracker;
        velocity.c = 0L;
        velocity.a.d[velocity.a.e] = v0.b_2.x(change.getPosition());
        velocity.a.e = (velocity.a.e + 1) % velocity.a.d.length;
        velocity.b.d[velocity.b.e] = v0.b_2.y(change.getPosition());
        velocity.b.e = (velocity.b.e + 1) % velocity.b.d.length;
    }

    /** (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed) {
        E.LazyList.lazyRow(modifier, state, content, composer);
    }
}
