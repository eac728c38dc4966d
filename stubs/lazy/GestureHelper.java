package lazy;

/** Compose stand-in name for LazyColumn (gesture, with LazyColumn's parameters and defaults mask; hands on to E.LazyList). */
public final class GestureHelper {
    private GestureHelper() {
    }

    public static void gesture(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, app.ui.Composer composer, int changed, int defaults) {
        E.LazyList.lazyColumn(modifier, state, content, composer);
    }
}
