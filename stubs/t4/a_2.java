package t4;

/** Adapter: kotlinx.io.Buffer helpers (c = size). */
public final class a_2 {
    private a_2() {
    }

    public static long c(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }
}
