package p0;

import java.util.List;

/** Compose stand-in for CombinedModifier: outer then inner. */
final class Chain implements r_2 {
    final r_2 outer;
    final r_2 inner;

    Chain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
