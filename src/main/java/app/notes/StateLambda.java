/*
 * Another Function1 whose invoke switches on caseIndex, with one mutable owner field.
 * PointerDragHandler passes cases 0 and 1 for notes and recipes, and each event sets that view
 * model's _reorderMode flow to TRUE. The other cases store a Boolean on a nullable handler, attach
 * coordinates to a layout result, forward a matrix while coordinates pass p(), dispose a handle,
 * cancel using a throwable's message, or index a list or array. The no-argument constructor
 * selects case 3 with a null owner, so it has no effect until owner is assigned.
 */
package app.notes;

import M0.h0_2;

import app.auth.ui.RecipesViewModel;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.flow.MutableStateFlow;

import p5.e0_2;

public final class StateLambda implements Function1<Object, Object> {
    public final int caseIndex;
    /**
     * Public and not final, so it can be set after construction. Only case 3 checks it for null
     * before using it.
     */
    public Object owner;

    public StateLambda(int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    public StateLambda() {
        this.caseIndex = 3;
        this.owner = null;
    }

    @Override
    public Object invoke(Object it) {
        switch (this.caseIndex) {
            case 0: {
                long offset = ((v0.b_2) it).a;
                NotesViewModel notesViewModel = (NotesViewModel) this.owner;
                MutableStateFlow reorderMode = notesViewModel._reorderMode;
                // getClass() makes a null reorderMode fail here with NullPointerException before
                // setValue is called. Each event sets the flag to TRUE again; nothing here resets it.
                reorderMode.getClass();
                reorderMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                long offset = ((v0.b_2) it).a;
                RecipesViewModel recipesViewModel = (RecipesViewModel) this.owner;
                MutableStateFlow reorderMode = recipesViewModel._reorderMode;
                reorderMode.getClass();
                reorderMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Returns null whatever the element is. An out-of-range index still throws from
            // List.get.
            case 2:
                ((List) this.owner).get(((Number) it).intValue());
                return null;
            case 3: {
                boolean enabled = ((Boolean) it).booleanValue();
                I0.C_2 handler = (I0.C_2) this.owner;
                if (handler != null) {
                    handler.c = enabled;
                }
                return Unit.INSTANCE;
            }
            // If d() returns null, the coordinates are not stored.
            case 4: {
                M0.w_2 coordinates = (M0.w_2) it;
                K.d0_2 textLayoutInput = (K.d0_2) this.owner;
                K.I0_2 layoutResult = textLayoutInput.d();
                if (layoutResult != null) {
                    layoutResult.c = coordinates;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                w0.z_2 matrix = (w0.z_2) it;
                M0.w_2 coordinates = (M0.w_2) this.owner;
                // The matrix is forwarded only while p() is true for these coordinates.
                if (coordinates.p()) {
                    h0_2.h(coordinates).x(coordinates, matrix.a);
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((DisposableHandle) this.owner).dispose();
                return Unit.INSTANCE;
            case 7: {
                Throwable cause = (Throwable) it;
                // A null cause does nothing. Otherwise D receives a new CancellationException that
                // carries only the cause's message, which may be null, and not the Throwable
                // itself as its cause.
                if (cause != null) {
                    CancellationException cancellationException = new CancellationException(cause.getMessage());
                    ((e0_2) this.owner).D(cancellationException);
                }
                return Unit.INSTANCE;
            }
            // Array counterpart of case 2: an index outside the array throws
            // ArrayIndexOutOfBoundsException, and the result is always null.
            default: {
                Object element = ((Object[]) this.owner)[((Number) it).intValue()];
                return null;
            }
        }
    }
}
