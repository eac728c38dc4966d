/*
 * Immutable holder for one int index fixed at construction.
 */
package app.concurrent;

public final class SlotIndex {
    public final int index;

    public SlotIndex(int index) {
        this.index = index;
    }
}
