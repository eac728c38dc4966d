package u;

/**
 * Compose stand-in for Transition.TransitionAnimationState (compile only): d/e = initial and
 * target, f = the value, g = the animation, h = finished, i = reset start, j = start time,
 * k = its running flag holder.
 */
public class G_2 {
    public Object d;
    public Object e;
    public final d0.h0_2 f = d0.b_2.r(null);
    public d0_2 g;
    public boolean h = true;
    public boolean i;
    public long j;
    public final g0_2 k = new g0_2();
}
