package app.export;

import android.content.Context;

import de.lxtools.noteshop.MainActivity;

import app.navigation.ComposeSupport;
import app.navigation.ScreenDestination;
import app.notes.SelectItemAction;

import de.lxtools.noteshop.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles an index, destination and action code. It either applies the selection at once or routes
 * it through the dialog host with callbacks built from the same arguments.
 */
public final class TypeDialogHandler implements Function3<Object, Object, Object, Object> {
    public final Function1 onIndexSet;
    public final Function1 onTypeSet;
    public final Function1 onVisibleSet;
    public final b2.s_2 dialogHost;
    public final Context context;
    public final Function1 onDeleteRequest;
    public final Set selectedItems;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function1 onRename;
    public final Function1 onRemove;

    public TypeDialogHandler(Function1 onIndexSet, Function1 onTypeSet, Function1 onVisibleSet, b2.s_2 dialogHost, Context context, Function1 onDeleteRequest, Set selectedItems, Function1 onCancel, Function1 onConfirm, Function1 onRename, Function1 onRemove) {
        this.onIndexSet = onIndexSet;
        this.onTypeSet = onTypeSet;
        this.onVisibleSet = onVisibleSet;
        this.dialogHost = dialogHost;
        this.context = context;
        this.onDeleteRequest = onDeleteRequest;
        this.selectedItems = selectedItems;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRename = onRename;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object indexArg, Object typeArg, Object actionArg) {
        Integer num = (Integer) indexArg;
        ScreenDestination type = (ScreenDestination) typeArg;
        int action = (Integer) actionArg;
        Intrinsics.checkNotNullParameter(type, "type");
        Function1 onIndexSet = this.onIndexSet;
        // The Integer is unboxed before the action is checked, so a null index throws
        // NullPointerException for every action. A null type fails the Intrinsics.checkNotNullParameter check above.
        int intValue = num.intValue();
        Function1 onTypeSet = this.onTypeSet;
        ScreenDestination dest = type;
        Function1 onVisibleSet = this.onVisibleSet;
        // Action 1 stores the selection directly; action 2 goes through the dialog host
        if (action != 1) {
            // Any action other than 1 or 2 changes nothing and just returns.
            if (action == 2) {
                Context context = this.context;
                String string = context.getString(R.string.unlock_item);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The resolved activity must be a MainActivity, or the cast throws
                // ClassCastException.
                MainActivity activity = (MainActivity) ComposeSupport.findActivity(context);
                SelectionUpdater dialogCallbacks = new SelectionUpdater(this.onDeleteRequest, this.selectedItems, intValue, dest, this.onCancel, this.onConfirm, this.onRename, this.onRemove);
                // ConfirmAction and SelectItemAction receive the same five values that the direct
                // path applies at action 1.
                ConfirmAction confirmAction = new ConfirmAction(onIndexSet, intValue, onTypeSet, dest, onVisibleSet);
                SelectItemAction noteHandler = new SelectItemAction(onIndexSet, intValue, onTypeSet, dest, onVisibleSet);
                this.dialogHost.Q(string, "", activity, dialogCallbacks, confirmAction, noteHandler);
            }
        } else {
            // Visibility is set last, after index and type already hold their new values.
            onIndexSet.invoke(num);
            onTypeSet.invoke(dest);
            onVisibleSet.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
