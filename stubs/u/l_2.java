package u;

/** Compose stand-in for AnimationScope: e = the current value, a = cancelAnimation, b = the velocity. */
public class l_2 {
    public final d0.h0_2 e;
    public boolean running = true;

    public l_2(Object value) {
        this.e = d0.b_2.r(value);
    }

    public void a() {
        running = false;
    }

    public Object b() {
        return 0.0f;
    }
}
