package r;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/** Stand-in name for androidx.collection.MutableIntObjectMap (hands on to the real map): b = get, h = set. */
public final class w_2 {
    public final IntObjectMap<Object> map;

    public w_2() {
        this(new MutableIntObjectMap<>(6));
    }

    public w_2(IntObjectMap<Object> map) {
        this.map = map;
    }

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        ((MutableIntObjectMap<Object>) map).set(key, value);
    }
}
