/*
 * Runs reader.a on one buffer borrowed from bufferPool and maps how it stops onto reader.i: a
 * closed channel or cancellation just returns, an IOException cancels, and frame-size or protocol
 * errors are passed to close.
 */
package app.socket

import app.socket.FrameTooBigException
import io.ktor.websocket.ProtocolViolationException
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.concurrent.CancellationException
import io.ktor.utils.io.pool.ObjectPool
import app.socket.u_2

internal suspend fun byteReadLoop(
    bufferPool: ObjectPool<ByteBuffer>,
    reader: u_2,
) {
    val bufferRead = bufferPool.borrow()

    try {
        reader.a(bufferRead)
    } catch (io: ClosedChannelException) {
        return
    } catch (cancelled: CancellationException) {
        return
    } catch (io: IOException) {
        reader.i.cancel()
        return
    } catch (big: FrameTooBigException) {
        reader.i.close(big)
        return
    } catch (protocol: ProtocolViolationException) {
        reader.i.close(protocol)
        return
    } catch (other: Throwable) {
        throw other
    } finally {
        // Runs on every exit, rethrows included, so the buffer goes back to the pool and
        // reader.i.close() follows any earlier cancel or close.
        bufferPool.recycle(bufferRead)
        reader.i.close()
    }
}
