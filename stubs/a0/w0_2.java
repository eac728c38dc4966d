package a0;

/** Compose stand-in for a material3 static of a layout value type (a); only read. */
public final class w0_2 {
    public static final M0.m_2 a = new M0.m_2() {
    };

    private w0_2() {
    }
}
