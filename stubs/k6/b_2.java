package k6;

/** Stand-in name for org.slf4j.Logger: g = trace; of(...) hands a real logger on. */
public interface b_2 {
    void g(String message);

    static b_2 of(org.slf4j.Logger logger) {
        return logger::trace;
    }
}
