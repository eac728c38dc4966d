package y;

/** Compose stand-in for a BringIntoView request: a = the bounds provider, b = the waiting continuation. */
public class B_2 {
    public final d5.a_2 a;
    public final T4.c_2 b;

    public B_2(d5.a_2 bounds, T4.c_2 continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
