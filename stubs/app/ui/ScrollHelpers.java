package app.ui;

/**
 * Compose stand-in for pager/drag helpers: isScrollingForward (by the fling velocity),
 * dragGestureDelta (the current page offset in px) and createChannel (kotlinx Channel(capacity,
 * onBufferOverflow, onUndeliveredElement) with a defaults mask).
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static boolean isScrollingForward(PagerState state, float velocity) {
        return velocity < 0.0f;
    }

    public static float dragGestureDelta(PagerState state) {
        return state.currentPageOffsetFraction * state.pageSizeWithSpacing();
    }

    public static kotlinx.coroutines.channels.Channel<Object> createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
