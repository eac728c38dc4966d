package P0;

/** Compose stand-in for UriHandler: a = openUri. */
public interface c0_2 {
    void a(String uri);

    default void openUri(String uri) {
        a(uri);
    }
}
