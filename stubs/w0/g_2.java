package w0;

/** Compose stand-in for Paint (e = setColor). */
public class g_2 implements l_2 {
    public long color = r_2.b;

    public void e(long value) {
        color = value;
    }
}
