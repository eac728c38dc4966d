package app.notes;

import app.data.Note;
import app.data.Recipe;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-item lambdas of the lazy lists: kind 0 is a note's key (its id), kind 1 a recipe's; kind 3
 * is the content type of the item at an index of list (none).
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object list;

    public ItemKeyLambda(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return ((Note) it).id;
            case 1:
                return ((Recipe) it).id;
            default:
                ((List) this.list).get(((Number) it).intValue());
                return null;
        }
    }
}
