package Q4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Adapter: hands on to kotlin.collections.CollectionsKt under R8's names. */
public final class l_2 {
    private l_2() {
    }

    /** toMutableList */
    public static ArrayList<Object> A0(Collection<?> collection) {
        return (ArrayList<Object>) CollectionsKt.toMutableList((Collection<Object>) collection);
    }

    /** singleOrNull */
    public static Object u0(List<?> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** lastOrNull */
    public static Object p0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** first */
    public static Object j0(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** drop(1): all but the first */
    public static List<Object> g0(List<?> list) {
        return CollectionsKt.drop((List<Object>) list, 1);
    }

    /** plus */
    public static List<Object> r0(Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }

    /** toList */
    public static List<Object> z0(Iterable<?> iterable) {
        return CollectionsKt.toList((Iterable<Object>) iterable);
    }
}
