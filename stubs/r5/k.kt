package r5

import kotlinx.coroutines.channels.SendChannel

/** Stand-in name for kotlinx.coroutines.channels.SendChannel: l = trySend (its ChannelResult, boxed). */
interface k : SendChannel<Any?> {
    fun l(element: Any?): Any?
}
