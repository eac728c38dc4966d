package b2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * R8-merged name. Statics: k = create a view model of that class
 * (ViewModelProvider.NewInstanceFactory); Compose slot-table helpers G (reader) and g (writer).
 * Compose statics: B = rememberReorderableLazyListState, c = ReorderableItem (both hand on to
 * o6.Reorderable), C = rememberScrollState, H = verticalScroll, e = alpha, d = Velocity(x, y).
 */
public class u_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModel k(Class modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }

    public static o6.K_2 B(Object listState, Object onMove, app.ui.Composer composer) {
        return o6.Reorderable.rememberReorderableLazyListState(listState, onMove, composer);
    }

    /** ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, composer, changed). */
    public static void c(Object itemScope, o6.K_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, app.ui.Composer composer, int changed) {
        o6.Reorderable.ReorderableItem(itemScope, state, key, content, composer);
    }

    public static w.x0_2 C(app.ui.Composer composer) {
        return scroll.InsetsHelper.rememberScroll(composer);
    }

    public static p0.r_2 H(Object modifier, Object state) {
        return scroll.InsetsHelper.applyScroll(modifier, state);
    }

    public static p0.r_2 e(Object modifier, float alpha) {
        return ((p0.r_2) modifier).c(new p0.Element("alpha").with("alpha", alpha));
    }

    /** Velocity(x, y), packed as two float bit patterns. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Compose slot-table helper: the source information path of a group's slot (the stand-in keeps none). */
    public static java.util.List<Object> G(d0.F0_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** Compose slot-table helper: the group path from a writer's position (the stand-in keeps none). */
    public static java.util.List<Object> g(d0.J0_2 writer, Object anchor, int group, Object data) {
        return java.util.Collections.emptyList();
    }
}
