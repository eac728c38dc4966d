package app.transition;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition.Transition (androidx.transition is not served here): a
 * transition without animation; starting it tells its listeners it started and ended.
 */
public class Transition implements Cloneable {
    public ArrayList listeners = new ArrayList();

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
    }

    public void pause(View sceneRoot) {
    }

    public void startTransition() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionStart(this);
        }
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionEnd(this);
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
