package e5;

import java.util.Collection;

/** Adapter: hands on to kotlin.jvm.internal.CollectionToArray (b = toArray(collection, array)). */
public final class i_2 {
    private i_2() {
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
