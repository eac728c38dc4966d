package app.transition;

import android.util.Property;
import android.view.View;
import androidx.transition.TransitionAccess;

/** Adapter: androidx.transition.ViewUtils' view properties (kind 5 = TRANSITION_ALPHA, 6 = CLIP_BOUNDS). */
public class FloatProperty extends Property<View, Object> {
    private final Property real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public FloatProperty(Class type, String name, int kind) {
        super(type, name);
        this.real = TransitionAccess.viewProperty(kind == 5);
    }

    @Override
    public Object get(View view) {
        return real.get(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void set(View view, Object value) {
        real.set(view, value);
    }
}
