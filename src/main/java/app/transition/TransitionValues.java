/*
 * Records the captured state of one view during a transition: a map of named values and a list of
 * targets. Two records are equal when they hold the same view instance and equal value maps.
 * `toString` prints each entry on its own indented line.
 */
package app.transition;

import android.view.View;

import layout.ComposeStateKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList targets = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    /**
     * Views are compared by identity and values by map equality. `targets` plays no part, so
     * records differing only in targets are equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Matches `equals` by using the same two parts. It throws if `view` is null.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    public final String toString() {
        // A header with the identity-style hash and the view, then a "values:" section with one
        // indented "key: value" line per map entry.
        String concat = ("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n") + "    view = " + this.view + "\n";
        String appendSection = ComposeStateKt.appendSection(concat, "    values:");
        for (String str : (Set<String>) this.values.keySet()) {
            appendSection = appendSection + "    " + str + ": " + this.values.get(str) + "\n";
        }
        return appendSection;
    }
}
