package io.ktor.utils.io;

/** Stand-in name for io.ktor.utils.io.ByteWriteChannel. */
public interface I_2 extends ByteWriteChannel {
}
