package d0;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: one group of the slot table (its key, remembered slots, child groups, node). */
final class Group {
    final int key;
    final boolean isNode;
    final List<Object> slots = new ArrayList<>();
    List<Group> children = new ArrayList<>();
    O0.j node;

    Group(int key, boolean isNode) {
        this.key = key;
        this.isNode = isNode;
    }

    /** Everything this group and its children remember is forgotten. */
    void forget(List<Remembered> forgotten) {
        for (Group child : children) {
            child.forget(forgotten);
        }
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof Held) {
                forgotten.add(((Held) slots.get(i)).value);
            }
        }
    }

    /** A slot's remembered value (stored by updateRememberedValue), which is told when it is forgotten. */
    static final class Held {
        final Remembered value;

        Held(Remembered value) {
            this.value = value;
        }
    }
}
