package app.transition;

import android.view.ViewGroup;
import androidx.transition.TransitionAccess;

import java.util.ArrayList;

/**
 * Adapter: androidx.transition.TransitionSet. The public fields are the real set's fields that R8
 * inlined writes to (its constructor, setOrdering) and that the set listener counts with; a clone
 * takes the ordering they name.
 */
public class TransitionSet extends androidx.transition.TransitionSet implements Transition {
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    public int ordering;
    public boolean started;
    public int pendingChildren;

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void end() {
        super.end();
    }

    @Override
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        TransitionAccess.captureValues(this, sceneRoot, start);
    }

    @Override
    public void startTransition() {
        runAnimators();
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.setOrdering(playTogether ? ORDERING_TOGETHER : ORDERING_SEQUENTIAL);
        return clone;
    }
}
