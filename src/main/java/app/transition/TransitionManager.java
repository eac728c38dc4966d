/*
 * Schedules delayed transitions on a `FrameLayout` root. A root that is laid out and not already
 * pending is recorded, given a clone of the requested or default transition, has its running
 * transitions paused and its values captured, and gets a listener attached for both attach-state
 * and pre-draw events. Running transitions are looked up per thread through a weakly held map that
 * is recreated when missing.
 */
package app.transition;

import android.widget.FrameLayout;

import androidx.collection.ArrayMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    /**
     * Holds a `WeakReference` to the map, so the map can be garbage-collected and is silently
     * replaced by an empty one on the next lookup.
     */
    public static final ThreadLocal runningTransitions = new ThreadLocal();
    /**
     * Each root appears here at most once. While a root is listed, further
     * `beginDelayedTransition` calls for it do nothing.
     */
    public static final ArrayList pendingSceneRoots = new ArrayList();

    static {
        // The default is a `TransitionSet` with three children added in order:
        // `FadeTransition(2)`, a change-bounds transition, then `FadeTransition(1)`.
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.transitions = new ArrayList();
        transitionSet.started = false;
        transitionSet.ordering = 0;
        transitionSet.playTogether = false;
        transitionSet.addTransition(new FadeTransition(2));
        transitionSet.addTransition(new ChangeBoundsTransition());
        transitionSet.addTransition(new FadeTransition(1));
        defaultTransition = transitionSet;
    }

    public static void beginDelayedTransition(FrameLayout frameLayout, Transition transition) {
        ArrayList sceneRoots = pendingSceneRoots;
        // Roots that are not yet laid out are skipped entirely. Nothing is recorded for them, and
        // no listener is added.
        if (!sceneRoots.contains(frameLayout) && frameLayout.isLaidOut()) {
            sceneRoots.add(frameLayout);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Cloning keeps per-root state off the shared default set and off the caller's
            // transition, so one instance can be reused across roots.
            Transition clone = transition.clone();
            ArrayList runningList = (ArrayList) getRunningTransitions().get(frameLayout);
            if (runningList != null && runningList.size() > 0) {
                Iterator it = runningList.iterator();
                while (it.hasNext()) {
                    ((Transition) it.next()).pause(frameLayout);
                }
            }
            // Values are captured only after every running transition on this root has been
            // paused.
            clone.captureValues(frameLayout, true);
            // The scene tag must not be set on a root that starts a delayed transition
            if (frameLayout.getTag(2131296755) != null) {
                throw new ClassCastException();
            }
            frameLayout.setTag(2131296755, null);
            // One listener carries the clone and the root. It is registered for both attach-state
            // changes and pre-draw, so it can react to whichever happens first.
            AttachPreDrawListener attachPreDrawListener = new AttachPreDrawListener();
            attachPreDrawListener.transition = clone;
            attachPreDrawListener.view = frameLayout;
            frameLayout.addOnAttachStateChangeListener(attachPreDrawListener);
            frameLayout.getViewTreeObserver().addOnPreDrawListener(attachPreDrawListener);
        }
    }

    /**
     * Never returns null. When there is no reference, or the reference was cleared, a new empty
     * map is stored for this thread and returned.
     */
    public static ArrayMap getRunningTransitions() {
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null) {
            ArrayMap runningTransitionMap = (ArrayMap) weakReference.get();
            if (runningTransitionMap != null) {
                return runningTransitionMap;
            }
        }
        ArrayMap created = new ArrayMap(0);
        threadLocal.set(new WeakReference(created));
        return created;
    }
}
