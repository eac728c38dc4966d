package app.notes;

import java.util.List;

/** The key of the item at an index of items: what keySelector gives for it (items(list, key) of a lazy list). */
@SuppressWarnings("unchecked")
public final class KeyLambda implements d5.c_2 {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public KeyLambda(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}
