package app.socket

/** Stand-in name for io.ktor.websocket.FrameTooBigException: a frame larger than the allowed size. */
class FrameTooBigException(@JvmField val frameSize: Long) : Exception() {
    override val message: String
        get() = "Frame is too big: $frameSize"
}
