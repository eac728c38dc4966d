package u;

/** Compose stand-in for TargetBasedAnimation: c = target; b = the value at a play time (the target), f = finished (always). */
public class d0_2 {
    public final Object c;

    public d0_2(F_2 converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    public Object b(long playTimeNanos) {
        return c;
    }

    public boolean f(long playTimeNanos) {
        return true;
    }
}
