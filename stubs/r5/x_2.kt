package r5

import kotlinx.coroutines.channels.Channel

/** Stand-in name for kotlinx.coroutines.channels.Channel (BufferedChannel): a real Channel(capacity); l = trySend. */
class x_2(capacity: Int) : k, Channel<Any?> by Channel(capacity) {
    override fun l(element: Any?): Any? = trySend(element)
}
