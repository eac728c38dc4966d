package io.ktor.network.sockets;

/** Stand-in name for io.ktor.network.sockets.Socket. */
public interface l_2 extends Socket {
}
