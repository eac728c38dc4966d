package R4;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.builders.ListBuilder;

/** Adapter: a real kotlin.collections.builders.ListBuilder (buildList {}) under its stand-in name; build() gives the list. */
public final class b_2 extends AbstractList<Object> {
    private final ListBuilder<Object> builder = new ListBuilder<>(10);

    @Override
    public boolean add(Object element) {
        return builder.add(element);
    }

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    public List<Object> build() {
        return builder.build();
    }
}
