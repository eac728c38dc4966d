/*
 * Forwards each frame from socket.g.i to socket.d, then closes socket.d; on a too-big or protocol
 * error it first queues a Close frame with the matching code on socket.f.g and closes socket.d
 * with that error.
 */
package app.socket

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import app.socket.FrameTooBigException
import io.ktor.websocket.ProtocolViolationException
import java.util.concurrent.CancellationException
import app.socket.o_2

internal suspend fun frameReadLoop(
    socket: o_2,
) {
    try {
        for (frame in socket.g.i) {
            socket.d.send(frame)
        }
    } catch (t: FrameTooBigException) {
        socket.f.g.trySend(Frame.Close(CloseReason(CloseReason.Codes.TOO_BIG, t.message)))
        socket.d.close(t)
    } catch (t: ProtocolViolationException) {
        socket.f.g.trySend(Frame.Close(CloseReason(CloseReason.Codes.PROTOCOL_ERROR, t.message)))
        socket.d.close(t)
    } catch (t: CancellationException) {
        socket.g.i.cancel(t)
    } catch (other: Throwable) {
        socket.d.close(other)
    } finally {
        socket.d.close()
    }
}
