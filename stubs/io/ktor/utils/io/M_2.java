package io.ktor.utils.io;

/** Adapter: io.ktor.utils.io's ByteWriteChannel operations (d = close(cause)). */
public final class M_2 {
    private M_2() {
    }

    public static void d(m_2 channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel.real, cause);
    }
}
