/*
 * Returns a result that depends on caseIndex and on the type of source. Case 0 sets the captured
 * state to FALSE. Case 1 blends the two colors a and b of the captured F1_2 at the fraction
 * u.z_2.b gives for 0, and wraps the result in w0.r_2. The other case groups the tracker's entries
 * by key in a map sized to the entry count, and returns it wrapped in f0.a_2.
 */
package app.lists.ui;

import a0.F1_2;
import a0.V1_2;

import androidx.collection.MutableObjectList;

import d0.l0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrComputeAction implements Function0<Object> {
    public final int caseIndex;
    public final Object source;

    public ResetOrComputeAction(int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object captured = this.source;
        switch (this.caseIndex) {
            case 0:
                ((d0.Z_2) captured).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                V1_2 colors = ((F1_2) captured).i;
                colors.getClass();
                float fraction = u.z_2.b.a(0.0f);
                long color = app.graphics.E_2.p(colors.a, colors.b, fraction);
                return new w0.r_2(color);
            default:
                l0_2 tracker = (l0_2) captured;
                r.G_2 grouped = new r.G_2(tracker.a.size());
                ArrayList entries = tracker.a;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    d0.Q_2 entry = (d0.Q_2) entries.get(i);
                    Object stored = entry;
                    Object data = entry.b;
                    int key = entry.a;
                    Object mapKey;
                    // An entry with data is keyed by a P_2 of its int key and data. One without
                    // data is keyed by the boxed int alone.
                    if (data != null) {
                        mapKey = new d0.P_2(key, entry.b);
                    } else {
                        mapKey = key;
                    }
                    // f returns the slot index for a present key, or a negative value whose
                    // complement is the slot to insert at.
                    int index = grouped.f(mapKey);
                    boolean absent = index < 0;
                    Object existing = absent ? null : grouped.c[index];
                    // A key's first entry is stored on its own. The second turns the slot into a
                    // MutableObjectList of both, and later entries are appended. A group is a list
                    // only once it has two or more entries.
                    if (existing != null) {
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList group = (MutableObjectList) existing;
                            group.add(stored);
                            stored = group;
                        } else {
                            MutableObjectList group = new MutableObjectList(2);
                            group.add(existing);
                            group.add(stored);
                            stored = group;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        grouped.b[slot] = mapKey;
                        grouped.c[slot] = stored;
                    } else {
                        grouped.c[index] = stored;
                    }
                }
                return new f0.a_2(grouped);
        }
    }
}
