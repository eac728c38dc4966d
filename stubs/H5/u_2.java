package H5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** R8-merged sequence lambdas (class id first); id 3 is Iterator.asSequence() over the iterator given. */
public final class u_2 implements Sequence<Object> {
    private final int id;
    private final Object value;

    public u_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<Object> iterator() {
        if (id == 3) {
            return (Iterator<Object>) value;
        }
        return ((Iterable<Object>) value).iterator();
    }
}
