package K;

/** Compose stand-in for a text transformation builder: b = the text so far, a.c(action) = apply an action (the text stays). */
public class n0_2 {
    /** The edit buffer (c = apply an action, giving the text). */
    public final class Buffer {
        public Z0.g_2 c(Object action) {
            return b;
        }
    }

    public final Object source;
    public final Buffer a = new Buffer();
    public Z0.g_2 b;

    public n0_2(Z0.g_2 source) {
        this.source = source;
        this.b = source;
    }
}
