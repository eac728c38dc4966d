package io.ktor.utils.io;

/** Stand-in name for io.ktor.utils.io.ByteReadChannel. */
public interface t_2 extends ByteReadChannel {
}
