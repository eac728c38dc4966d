/*
 * Produces item objects by index for the axis chosen by vertical. For each index it gets a key and
 * a type from the provider and calls e() with the given constraints on every measurable from
 * measureScope.a(), but only the first time that index is seen, reusing the cached list
 * afterwards. Because the cache is keyed by index alone, a later call for the same index with
 * other constraints gets the earlier results.
 */
package app.ui;

import E.C_2;
import E.l_2;
import E.t_2;

import F.Q_2;

import M0.M_2;

import androidx.collection.MutableIntObjectMap;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemMeasurer {

    public final boolean vertical;

    public final Q_2 layoutScope;

    public final int itemCount;

    public final int spacing;

    public final p0.h_2 horizontalAlignment;

    public final p0.i_2 verticalAlignment;

    public final int beforePadding;

    public final int afterPadding;

    public final long visualOffset;

    public final C_2 state;

    public final MutableIntObjectMap placeablesCache;

    public final l_2 itemProvider;

    public final Q_2 measureScope;

    public final long childConstraints;

    public LazyItemMeasurer(long constraints, boolean vertical, l_2 itemProvider, Q_2 scope, int itemCount, int spacing, p0.h_2 horizontalAlignment, p0.i_2 verticalAlignment, int beforePadding, int afterPadding, long visualOffset, C_2 state) {
        this.vertical = vertical;
        this.layoutScope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        this.placeablesCache = new MutableIntObjectMap();
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // One axis keeps a bound from the incoming constraints and the other is Integer.MAX_VALUE:
        // when vertical, the first value comes from l1.a_2.h; otherwise the second value comes
        // from l1.a_2.g.
        this.childConstraints = l1.b_2.b(vertical ? l1.a_2.h(constraints) : Integer.MAX_VALUE, !vertical ? l1.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final t_2 measureItem(int index, long constraints) {
        l_2 provider = this.itemProvider;
        Object key = provider.b(index);
        Object type = provider.c(index);
        MutableIntObjectMap cache = this.placeablesCache;
        List list = (List) cache.get(index);
        if (list == null) {
            List measurables = this.measureScope.a(index);
            int size = measurables.size();
            ArrayList placeables = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                placeables.add(((M_2) measurables.get(i)).e(constraints));
            }
            cache.set(index, placeables);
            list = placeables;
        }
        // Only the last index gets 0; with itemCount 5 and spacing 8, indexes 0 to 3 get 8 and
        // index 4 gets 0.
        int itemSpacing = index != this.itemCount - 1 ? this.spacing : 0;
        l1.m_2 layoutDirection = this.layoutScope.e.getLayoutDirection();
        return new t_2(index, list, this.vertical, this.horizontalAlignment, this.verticalAlignment, layoutDirection, this.beforePadding, this.afterPadding, itemSpacing, this.visualOffset, key, type, this.state.n, constraints);
    }
}
