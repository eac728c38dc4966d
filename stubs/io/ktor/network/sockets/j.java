package io.ktor.network.sockets;

/** Stand-in for io.ktor.network.sockets.InetSocketAddress: a = the java.net address. */
public final class j {
    public final java.net.InetSocketAddress a;

    public j(java.net.InetSocketAddress address) {
        this.a = address;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
