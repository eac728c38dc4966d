/*
 * Listens to a transition in one of two modes fixed by the constructor. Mode 0, built with a
 * transition, starts that transition when the observed one ends, then detaches itself. Mode 1,
 * built with no argument, treats its `transition` field as a `TransitionSet`. It starts the set on
 * the first child start and ends the set once its pending child count reaches zero.
 */
package app.transition;

public final class TransitionCallback extends TransitionListener {
    public final int mode;
    /**
     * Mode 1 never sets this in its constructor. It must be assigned a `TransitionSet` before any
     * event arrives, or the cast and field access fail.
     */
    public Transition transition;

    public TransitionCallback() {
        this.mode = 1;
    }

    public TransitionCallback(Transition transition) {
        this.mode = 0;
        this.transition = transition;
    }

    @Override // app.transition.TransitionListener
    public final void onTransitionEnd(Transition transition) {
        switch (this.mode) {
            case 0:
                // Chains transitions: the stored next transition starts before this listener
                // removes itself from the one that just finished.
                this.transition.startTransition();
                transition.removeListener(this);
                return;
            default:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // Each child end lowers the count by one. For example, a set with 3 pending
                // children ends only on the third child end, which also clears `started` so the
                // set can run again.
                int remaining = transitionSet.pendingChildren - 1;
                transitionSet.pendingChildren = remaining;
                if (remaining == 0) {
                    transitionSet.started = false;
                    transitionSet.end();
                }
                transition.removeListener(this);
                return;
        }
    }

    @Override // app.transition.TransitionListener
    public void onTransitionStart(Transition transition) {
        switch (this.mode) {
            case 1:
                TransitionSet transitionSet = (TransitionSet) this.transition;
                // The `started` flag makes only the first child start of a run call `start()`.
                // Later child starts return without effect.
                if (!transitionSet.started) {
                    transitionSet.start();
                    transitionSet.started = true;
                    return;
                }
                return;
            default:
                return;
        }
    }
}
