package collections;

import java.util.List;

/** Adapter: hands on to kotlin.collections.CollectionsKt (listOf). */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
