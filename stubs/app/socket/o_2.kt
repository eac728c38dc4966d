package app.socket

import io.ktor.websocket.Frame
import kotlinx.coroutines.channels.Channel

/** Stand-in for ktor's raw websocket session: d = incoming frames, f = writer (g = its queue), g = reader. */
class o_2(
    @JvmField val d: Channel<Frame>,
    @JvmField val f: Writer,
    @JvmField val g: u_2,
) {
    /** Stand-in for ktor's WebSocketWriter: g = the queue of frames to send. */
    class Writer(@JvmField val g: Channel<Any>)
}
