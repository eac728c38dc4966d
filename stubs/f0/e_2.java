package f0;

/** Compose stand-in for MutableVector: d = content, f = size, b = add, k = removeAt, j = remove. */
public class e_2 {
    public Object[] d;
    public int f;

    public e_2() {
        this(16);
    }

    public e_2(int capacity) {
        d = new Object[Math.max(capacity, 1)];
    }

    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, d.length * 2);
        }
        d[f++] = element;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    /** remove: drops the first element equal to element; false when there is none. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }
}
