/*
 * Serves as a one-argument callback in two forms chosen by kind. Kind 0 receives a placement scope
 * and calls c() on each item and then on each drawer with the reversed flag, holding the scope's d
 * at true for both loops. Kind 1 receives a draw scope and, if the supplier in state returns true,
 * draws the objects held in items and drawers, first scaling x by -1 when reversed is true.
 */
package app.ui;

import E.t_2;

import M0.X;

import O0.L_2;

import d0.Z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentDrawer implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final Object items;
    public final Object drawers;
    public final boolean reversed;

    public ContentDrawer(Z_2 state, ArrayList items, List drawers, boolean reversed) {
        this.kind = 0;
        this.state = state;
        this.items = items;
        this.drawers = drawers;
        this.reversed = reversed;
    }

    /**
     * Kind 1 reuses the same fields: state holds the Boolean supplier, and items and drawers hold
     * the two objects later passed to e().
     */
    public ContentDrawer(Function0 state, boolean reversed, w0.f_2 items, w0.l_2 drawers) {
        this.kind = 1;
        this.state = state;
        this.reversed = reversed;
        this.items = items;
        this.drawers = drawers;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                X placementScope = (X) o;
                final ArrayList items = (ArrayList) this.items;
                final List drawers = (List) this.drawers;
                final boolean flag = this.reversed;
                placementScope.d = true;
                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    ((t_2) items.get(i)).c(placementScope, flag);
                }

                int drawerCount = drawers.size();
                for (int i = 0; i < drawerCount; i++) {
                    ((t_2) drawers.get(i)).c(placementScope, flag);
                }

                placementScope.d = false;
                ((Z_2) this.state).getValue();
                return Unit.INSTANCE;
            }

            default: {
                L_2 drawScope = (L_2) o;
                drawScope.a();
                // A null from the supplier throws NullPointerException at getClass() after
                // drawScope.a() has already run, and false skips drawing entirely.
                Boolean shouldDraw = (Boolean) ((Function0) this.state).invoke();
                shouldDraw.getClass();
                if (shouldDraw.booleanValue()) {
                    w0.f_2 shape = (w0.f_2) this.items;
                    w0.l_2 paint = (w0.l_2) this.drawers;
                    y0.b_2 canvasScope = drawScope.d;
                    if (this.reversed) {
                        long size = canvasScope.u();
                        P3.c_2 drawContext = canvasScope.e;
                        // The size is saved and f() is called on the canvas before scaling, and
                        // t1.c_2.f receives the saved size in a finally, so that step runs even
                        // when drawing throws.
                        long previousSize = drawContext.E();
                        drawContext.u().f();
                        try {
                            // mirror horizontally before drawing
                            ((o2.u_2) drawContext.e).x(-1.0f, 1.0f, size);
                            canvasScope.e(shape, paint);
                        } finally {
                            t1.c_2.f(drawContext, previousSize);
                        }
                    } else {
                        canvasScope.e(shape, paint);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
