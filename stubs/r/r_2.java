package r;

import androidx.collection.LongSparseArray;

/** Stand-in name for androidx.collection.LongSparseArray (extends it): g = size, d = keyAt, h = valueAt, e = put, a = clear, b = get. */
public class r_2 extends LongSparseArray<Object> {
    public r_2(int initialCapacity) {
        super(initialCapacity);
    }

    public int g() {
        return size();
    }

    public long d(int index) {
        return keyAt(index);
    }

    public Object h(int index) {
        return valueAt(index);
    }

    public void e(long key, Object value) {
        put(key, value);
    }

    public void a() {
        clear();
    }

    public Object b(long key) {
        return get(key);
    }
}
