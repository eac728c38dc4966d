package app.transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** Stand-in for androidx.transition's view properties: kind 5 = transition alpha, 6 = clip bounds. */
public class FloatProperty extends Property<Object, Object> {
    public final int kind;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FloatProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object view) {
        return kind == 5 ? (Object) ((View) view).getTransitionAlpha() : ((View) view).getClipBounds();
    }

    @Override
    public void set(Object view, Object value) {
        if (kind == 5) {
            ((View) view).setTransitionAlpha((Float) value);
        } else {
            ((View) view).setClipBounds((Rect) value);
        }
    }
}
