package Y3;

/** Stand-in for io.ktor.http.Url: i = the URL string, l = its protocol. */
public final class H_2 {
    public final String i;
    public final E_2 l;

    public H_2(String urlString, E_2 protocol) {
        this.i = urlString;
        this.l = protocol;
    }

    @Override
    public String toString() {
        return i;
    }
}
