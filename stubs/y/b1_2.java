package y;

/** Compose stand-in for ScrollScope (a = its scrolling logic; a(source, delta) = scrollBy, nothing consumed). */
public class b1_2 {
    public e1_2 a = new e1_2();

    public long a(int source, long delta) {
        return 0L;
    }
}
