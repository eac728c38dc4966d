package app.ui;

/**
 * Compose stand-in for DragGestureNode / DraggableNode: canDrag (a predicate on the down
 * change), the drag event channel, isListening and dragStartTime; coroutineScope = the node's
 * scope (main dispatcher). No pointer events reach the stand-in.
 */
public class DraggableNode {
    public kotlin.jvm.functions.Function1<Object, Object> canDrag = change -> Boolean.TRUE;
    public kotlinx.coroutines.channels.Channel<Object> channel;
    public boolean isListening;
    public long dragStartTime;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }
}
