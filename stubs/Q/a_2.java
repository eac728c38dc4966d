package Q;

/** Compose stand-in for TextContextMenuDataNode (r = its menu command). */
public class a_2 extends p0.q_2 implements O0.F0_2 {
    public app.dispatch.DispatchingFunction r;
}
