package io.ktor.network.sockets;

/** Stand-in for io.ktor.network.sockets.Connection (only used as a field type). */
public interface i_2 {
}
