package E;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Compose stand-in for LazyColumn / LazyRow (LazyDslKt): runs the LazyListScope content to collect
 * the items, then composes every item, each in a group keyed by its key, inside a "LazyColumn" or
 * "LazyRow" node. When the list's state carries a reorderable state (rememberReorderableLazyListState),
 * the node gets "onMove". The R8 and invented names of LazyColumn hand on to here.
 */
public final class LazyList {
    private static final int LIST_KEY = -1156346281;

    private LazyList() {
    }

    public static void lazyColumn(Object modifier, Object state, Object content, app.ui.Composer composer) {
        compose("LazyColumn", modifier, state, content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object content, app.ui.Composer composer) {
        compose("LazyRow", modifier, state, content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void compose(String kind, Object modifier, Object state, Object content, app.ui.Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(LIST_KEY);
        i_2 scope = new i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        O0.j node = c.emit(kind);
        node.modifier = modifier instanceof p0.r_2 ? (p0.r_2) modifier : p0.o_2.a;
        List<Object> keys = new ArrayList<>();
        for (int i = 0; i < scope.items.size(); i++) {
            i_2.Item item = scope.items.get(i);
            Object key = item.key != null ? item.key : i;
            keys.add(key);
            c.V(item.key != null ? 31 * Objects.hashCode(item.key) + 17 : i);
            d_2 itemScope = new d_2(i, key);
            if (item.indexed) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content).invoke(itemScope, item.index, c, 0);
            } else {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(itemScope, c, 0);
            }
            c.p(false);
        }
        if (state instanceof C_2 && ((C_2) state).reorderable instanceof o6.K_2) {
            node.set("onMove", ((o6.K_2) ((C_2) state).reorderable).mover(keys));
        }
        c.endEmit();
        c.p(false);
    }
}
