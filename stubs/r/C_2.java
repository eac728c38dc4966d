package r;

import androidx.collection.MutableObjectList;

/** Stand-in name for androidx.collection.MutableObjectList (hands on to the real list): a = add. */
public final class C_2 {
    public final MutableObjectList<Object> list;

    public C_2(int initialCapacity) {
        this.list = new MutableObjectList<>(initialCapacity);
    }

    public boolean a(Object element) {
        return list.add(element);
    }
}
