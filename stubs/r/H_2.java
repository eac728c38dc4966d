package r;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in name for androidx.collection.MutableScatterSet (hands on to the real set): c = contains,
 * l = remove, b() = clear; fields a = metadata and b = elements are the real set's arrays.
 */
public final class H_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public H_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }
}
