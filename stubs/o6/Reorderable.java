package o6;

/**
 * Reorderable-list stand-in for the library's composables (R8 moved them into b2.u_2.B / b2.u_2.c
 * and c1.d_2.M, which hand on to here): rememberReorderableLazyListState, ReorderableItem and the
 * draggableHandle modifier (data).
 */
public final class Reorderable {
    private static final int STATE_KEY = 1391742563;
    private static final int ITEM_KEY = -1474289187;

    private Reorderable() {
    }

    /** rememberReorderableLazyListState(listState, onMove): onMove is the latest callback given. */
    public static K_2 rememberReorderableLazyListState(Object listState, Object onMove, app.ui.Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(STATE_KEY);
        Object state = c.K();
        if (state == d0.m_2.a || ((K_2) state).listState != listState) {
            state = new K_2((E.C_2) listState);
            c.f0(state);
        }
        K_2 reorderState = (K_2) state;
        reorderState.onMove = onMove;
        reorderState.listState.reorderable = reorderState;
        c.p(false);
        return reorderState;
    }

    /** LazyItemScope.ReorderableItem(state, key, ...): composes content(scope, isDragging = false, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void ReorderableItem(Object itemScope, K_2 state, Object key, Object content, app.ui.Composer composer) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(ITEM_KEY);
        Object scope = c.K();
        if (scope == d0.m_2.a || ((r_2) scope).state != state || !java.util.Objects.equals(((r_2) scope).key, key)) {
            scope = new r_2(state, key);
            c.f0(scope);
        }
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, Boolean.FALSE, c, 0);
        c.p(false);
    }

    /** ReorderableCollectionItemScope.draggableHandle(): a modifier element naming the item it drags. */
    public static p0.r_2 draggableHandle(r_2 scope) {
        return new p0.Element("draggableHandle").with("key", scope.key);
    }
}
