/*
 * Carries an index fixed at construction and implements G_2 with an a() callback that does
 * nothing.
 */
package app.auth.ui;

import d0.G_2;

public final class IndexedAction implements G_2 {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }

    private final void reset() {
    }

    private final void cancelPending() {
    }

    @Override
    public final void a() {
    }
}
