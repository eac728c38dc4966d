package r;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in name for androidx.collection.MutableScatterMap (hands on to the real map): f =
 * findInsertIndex, m = set, b(key) = containsKey; fields b = keys and c = values are the real
 * map's arrays (the decompiled code writes slots found by f directly).
 */
public final class G_2 {
    public final MutableScatterMap<Object, Object> map;
    public Object[] b;
    public Object[] c;

    public G_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    public int f(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    public void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    private void sync() {
        b = map.keys;
        c = map.values;
    }
}
