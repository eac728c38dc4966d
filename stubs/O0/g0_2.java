package O0;

/** Compose stand-in for NodeChain: e = head, f = tail. */
public class g0_2 {
    public p0.q_2 e;
    public p0.q_2 f = new p0.q_2() {
    };
}
