package app.notes;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the item at an index of items: what keySelector gives for it (items(list, key) of a lazy list). */
@SuppressWarnings("unchecked")
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object keySelector;
    public final List items;

    public KeyLambda(int kind, Object keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this.keySelector).invoke(this.items.get(((Number) index).intValue()));
    }
}
