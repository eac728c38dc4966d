package p0;

/** Compose stand-in for Modifier.Node: f = kindSet, g = aggregateChildKindSet, h = child, q = isAttached. */
public abstract class q_2 {
    public int f;
    public int g;
    public q_2 h;
    public boolean q;
}
