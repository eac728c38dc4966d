package W4;

import java.util.AbstractList;

/** Stand-in for kotlin.enums.EnumEntries: a read-only list of an enum's constants. */
public final class b_2 extends AbstractList<Object> {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
