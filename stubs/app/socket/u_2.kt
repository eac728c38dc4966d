package app.socket

import io.ktor.websocket.Frame
import java.nio.ByteBuffer
import kotlinx.coroutines.channels.Channel

/** Stand-in for ktor's WebSocketReader: i = the queue of frames read; a = the read loop, given by its owner. */
class u_2(
    @JvmField val i: Channel<Frame>,
    private val readLoop: suspend (ByteBuffer) -> Unit,
) {
    suspend fun a(buffer: ByteBuffer) = readLoop(buffer)
}
