package E;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in for LazyListIntervalContent, the LazyListScope a LazyColumn's content lambda
 * runs on: it collects the items. k = item (no key, no content type), l = items(count, key,
 * contentType, itemContent).
 */
public class i_2 {
    /** One item of the list: its key (null = the index) and how to compose it. */
    static final class Item {
        final Object key;
        final int index;
        final Object content;
        final boolean indexed;

        Item(Object key, int index, Object content, boolean indexed) {
            this.key = key;
            this.index = index;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Item> items = new ArrayList<>();

    /** LazyListScope.item$default(scope, content): content is (LazyItemScope, Composer, Int). */
    public static void k(i_2 scope, Object content) {
        scope.items.add(new Item(null, 0, content, false));
    }

    /** LazyListScope.items: key and contentType are (Int) -> Any?; itemContent is (LazyItemScope, Int, Composer, Int). */
    @SuppressWarnings("unchecked")
    public void l(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
            items.add(new Item(itemKey, i, itemContent, true));
        }
    }

    /** The keys of the collected items, in order (null where an item has none). */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        for (Item item : items) {
            keys.add(item.key);
        }
        return keys;
    }
}
