package x;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Compose stand-in for ContextMenuScope: a = its items, each a composable (colors, composer,
 * changed); b = item(label, leadingIcon, onClick) with a defaults mask; a(colors) = compose them.
 */
public class d_2 {
    private static final int ITEM_KEY = 1916507005;

    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (colors, composer, changed) -> {
            String text = (String) ((kotlin.jvm.functions.Function2<Object, Object, Object>) label).invoke(composer, 0);
            f_2.c(text, (c_2) colors, p0.o_2.a, leadingIcon, onClick, (app.ui.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        scope.a.add(new l0.d_2(ITEM_KEY, item, false));
    }

    @SuppressWarnings("unchecked")
    public void a(c_2 colors, app.ui.Composer composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
