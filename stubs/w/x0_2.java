package w;

/** Compose stand-in for ScrollState: a plain holder of the scroll value (a = dispatchRawDelta, clamped to 0..maxValue). */
public class x0_2 implements scroll.ScrollState, y.I0_2 {
    public final d0.h0_2 value;
    public int maxValue = Integer.MAX_VALUE;

    public x0_2(int initial) {
        this.value = d0.b_2.r(initial);
    }

    @Override
    public float a(float delta) {
        int current = (Integer) value.getValue();
        int next = (int) Math.max(0, Math.min((long) maxValue, (long) (current + delta)));
        value.setValue(next);
        return next - current;
    }
}
