package io.ktor.network.sockets;

/** Stand-in for io.ktor.network.sockets.Connection (a socket with its channels). */
public class i_2 {
    public final Socket a;

    public i_2(Socket socket) {
        this.a = socket;
    }
}
