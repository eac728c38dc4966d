package o6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Reorderable-list stand-in for ReorderableLazyListState: the list state it belongs to and the
 * app's move callback (a suspend (CoroutineScope, from, to) lambda whose from/to are item infos
 * with index and key). A move runs the callback in a coroutine on the main dispatcher, as the
 * library does when a dragged item passes another.
 */
public class K_2 implements d0.Remembered {
    public final E.C_2 listState;
    Object onMove;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public K_2(E.C_2 listState) {
        this.listState = listState;
    }

    /** The "onMove" handler of the list node: moves the item at from to position to. */
    public kotlin.jvm.functions.Function2<Integer, Integer, Object> mover(List<Object> keys) {
        return (from, to) -> {
            move(keys, from, to);
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    void move(List<Object> keys, int from, int to) {
        if (from == to || from < 0 || to < 0 || from >= keys.size() || to >= keys.size() || onMove == null) {
            return;
        }
        E.t_2 fromItem = new E.t_2(from, keys.get(from));
        E.t_2 toItem = new E.t_2(to, keys.get(to));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> callback =
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) onMove;
        kotlin.jvm.functions.Function2 block = (coroutineScope, continuation) ->
                callback.invoke((CoroutineScope) coroutineScope, fromItem, toItem, (kotlin.coroutines.Continuation<?>) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
