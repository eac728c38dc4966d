package app.transition;

import java.util.ArrayList;

/** Stand-in for androidx.transition.TransitionSet: children, ordering, start and end. */
public class TransitionSet extends Transition {
    public ArrayList transitions = new ArrayList();
    public boolean playTogether = true;
    public int ordering;
    public boolean started;
    public int pendingChildren;

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }

    public void start() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionStart(this);
        }
    }

    public void end() {
        for (Object listener : new ArrayList(listeners)) {
            ((TransitionListener) listener).onTransitionEnd(this);
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        clone.transitions = new ArrayList();
        for (Object child : transitions) {
            clone.transitions.add(((Transition) child).clone());
        }
        return clone;
    }
}
