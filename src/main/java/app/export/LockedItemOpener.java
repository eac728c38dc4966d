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
 * Opens a locked item, given its id, detail destination and protection type. Type 1 (password)
 * stores the id and destination and shows the unlock dialog; type 2 (biometric) shows the
 * biometric prompt, whose success unlocks and opens the item and whose failure or error falls
 * back to the unlock dialog.
 */
public final class LockedItemOpener implements Function3<Object, Object, Object, Object> {
    public final Function1 setLockedId;
    public final Function1 setLockedDestination;
    public final Function1 setUnlockDialogVisible;
    public final b2.s_2 biometricHelper;
    public final Context context;
    public final Function1 onUnlockedIdsChange;
    public final Set unlockedIds;
    public final Function1 onShoppingListSelected;
    public final Function1 onNoteSelected;
    public final Function1 onRecipeSelected;
    public final Function1 onNavigate;

    public LockedItemOpener(Function1 setLockedId, Function1 setLockedDestination, Function1 setUnlockDialogVisible, b2.s_2 biometricHelper, Context context, Function1 onUnlockedIdsChange, Set unlockedIds, Function1 onShoppingListSelected, Function1 onNoteSelected, Function1 onRecipeSelected, Function1 onNavigate) {
        this.setLockedId = setLockedId;
        this.setLockedDestination = setLockedDestination;
        this.setUnlockDialogVisible = setUnlockDialogVisible;
        this.biometricHelper = biometricHelper;
        this.context = context;
        this.onUnlockedIdsChange = onUnlockedIdsChange;
        this.unlockedIds = unlockedIds;
        this.onShoppingListSelected = onShoppingListSelected;
        this.onNoteSelected = onNoteSelected;
        this.onRecipeSelected = onRecipeSelected;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object indexArg, Object typeArg, Object actionArg) {
        Integer id = (Integer) indexArg;
        ScreenDestination type = (ScreenDestination) typeArg;
        int protectionType = (Integer) actionArg;
        Intrinsics.checkNotNullParameter(type, "type");
        Function1 setLockedId = this.setLockedId;
        // The Integer is unboxed before the protection type is checked, so a null id throws
        // NullPointerException for every type. A null destination fails the Intrinsics.checkNotNullParameter check above.
        int itemId = id.intValue();
        Function1 setLockedDestination = this.setLockedDestination;
        Function1 setUnlockDialogVisible = this.setUnlockDialogVisible;
        // Protection type 1 (password) opens the unlock dialog directly; type 2 (biometric) shows the biometric prompt
        if (protectionType != 1) {
            // Any protection type other than 1 or 2 changes nothing and just returns.
            if (protectionType == 2) {
                Context context = this.context;
                String title = context.getString(R.string.unlock_item);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The resolved activity must be a MainActivity, or the cast throws
                // ClassCastException.
                MainActivity activity = (MainActivity) ComposeSupport.findActivity(context);
                SelectionUpdater onSuccess = new SelectionUpdater(this.onUnlockedIdsChange, this.unlockedIds, itemId, type, this.onShoppingListSelected, this.onNoteSelected, this.onRecipeSelected, this.onNavigate);
                // PasswordFallbackAction and SelectItemAction receive the same five values that the direct
                // path applies for protection type 1.
                PasswordFallbackAction confirmAction = new PasswordFallbackAction(setLockedId, itemId, setLockedDestination, type, setUnlockDialogVisible);
                SelectItemAction onError = new SelectItemAction(setLockedId, itemId, setLockedDestination, type, setUnlockDialogVisible);
                this.biometricHelper.Q(title, "", activity, onSuccess, confirmAction, onError);
            }
        } else {
            // Visibility is set last, after index and type already hold their new values.
            setLockedId.invoke(id);
            setLockedDestination.invoke(type);
            setUnlockDialogVisible.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
