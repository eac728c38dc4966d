package Y3;

/** Stand-in for io.ktor.http.URLProtocol: d = name, e = default port. */
public final class E_2 {
    public final String d;
    public final int e;

    public E_2(String name, int defaultPort) {
        this.d = name;
        this.e = defaultPort;
    }
}
