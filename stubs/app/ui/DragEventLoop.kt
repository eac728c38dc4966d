// Compose stand-in for the DragGestureNode event loop: takes drag events from the node's channel until it closes.
package app.ui

import kotlinx.coroutines.CoroutineScope

class DragEventLoop(val node: DraggableNode, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = node.channel ?: return
        try {
            for (event in channel) {
                // The stand-in has no draggable state to feed; events are taken and dropped.
            }
        } finally {
            node.isListening = false
        }
    }
}
