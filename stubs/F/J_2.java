package F;

/** Compose stand-in for the lazy layout's lambda group (kind picks the role; as an effect result it releases its holder). */
public class J_2 implements d0.G_2 {
    public final int kind;
    public final Object target;

    public J_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (target instanceof Y) {
            ((Y) target).c = null;
        }
    }
}
