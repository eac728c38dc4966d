/*
 * Builds menu and list-item content for three kinds, each of which casts the shared Object fields
 * differently. Kind 0 loops over a map and emits one entry per pair, using LabelContent kind 0 as
 * the text. Kinds 1 and 2 each emit a single V0_2.d item with a fixed content object. Every branch
 * reuses the click object returned by K unless a change check fires or K returns d0.m_2.a, and in
 * that case builds a new one and passes it to f0.
 */
package app.export;

import a0.V0_2;
import a0.o0_2;

import app.lists.ui.MultiAction;
import app.lists.ui.ShoppingListsViewModel;
import app.topbar.LaunchCallback;
import app.ui.ActionItemContents;
import app.ui.ActionRunner;

import de.lxtools.noteshop.R;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Three content bodies selected by kind. The Object fields are cast differently per kind, so a
 * mismatched pairing fails with ClassCastException. For kind 0, items is a Map of String to
 * String, onSelect is a Function1 and state is a d0.Z_2. For kind 1, items is a
 * ShoppingListsViewModel, onSelect is a CoroutineScope and state is an o0_2. For every other kind, items
 * is a Function0, onSelect is a CoroutineScope and state is an o0_2.
 */
public final class MenuContent implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 and 1 have their own branches; every other value takes the default branch.
     */
    public final int kind;
    public final Object items;
    public final Object onSelect;
    public final Object state;

    public MenuContent(Object items, Object onSelect, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                // Kind 0 casts the scope to C.u_2 while the other kinds cast it to E.d_2, so
                // passing the wrong scope fails on the cast.
                C.u_2 menuScope = (C.u_2) scopeArg;
                d0.r_2 composer = (d0.r_2) composerArg;
                int flags = (Integer) changedArg;
                // A null scope fails here with the given parameter name before any content is
                // emitted.
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The mask 0x11 is used instead of 3; for example flags 16 gives N the arguments 0
                // and false, and flags 17 gives 1 and true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // One menu entry per map entry
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.items).entrySet()) {
                        // Entries follow the map's own iteration order, and an empty map emits
                        // nothing. A non-String key or value throws ClassCastException.
                        String key = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        // The entry's value becomes the shown text, and the constant 1389858216
                        // passed to l0.i_2.d is the same for every entry.
                        l0.d_2 itemText = l0.i_2.d(1389858216, new LabelContent(value, 0), composer);
                        Function1 onSelect = (Function1) this.onSelect;
                        // The non-short-circuit | makes f run for both onSelect and key on every
                        // pass, even when the first check is already true.
                        boolean changed = composer.f(onSelect) | composer.f(key);
                        Object onClick = composer.K();
                        if (changed || onClick == d0.m_2.a) {
                            // A new ActionRunner is created only when the callback or key changed
                            // or K returned d0.m_2.a; otherwise the stored one is reused.
                            onClick = new ActionRunner(onSelect, key, (d0.Z_2) this.state, 8);
                            composer.f0(onClick);
                        }
                        a0.o_2.b(itemText, (Function0) onClick, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                E.d_2 itemScope = (E.d_2) scopeArg;
                d0.r_2 composer2 = (d0.r_2) composerArg;
                int flags2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.N(flags2 & 1, (flags2 & 0x11) != 16)) {
                    // The text is resolved on every pass and takes part in the change check, so a
                    // different resolved string rebuilds the MultiAction.
                    String text = a.a_2.P(R.string.standard_list, composer2);
                    l0.d_2 content = ActionItemContents.listActionContent;
                    ShoppingListsViewModel viewModel = (ShoppingListsViewModel) this.items;
                    // h checks the view model and the scope, while f checks the text and the
                    // drawer state.
                    boolean changedViewModel = composer2.h(viewModel) | composer2.f(text);
                    CoroutineScope scope = (CoroutineScope) this.onSelect;
                    boolean changedScope = changedViewModel | composer2.h(scope);
                    o0_2 drawerState = (o0_2) this.state;
                    // The standard-list action is rebuilt when the view model, the resolved text,
                    // the scope or the drawer state changes.
                    boolean changedState = changedScope | composer2.f(drawerState);
                    Object onClick2 = composer2.K();
                    if (changedState || onClick2 == d0.m_2.a) {
                        onClick2 = new MultiAction(viewModel, text, scope, drawerState);
                        composer2.f0(onClick2);
                    }
                    // This is the same V0_2.d call as in the default branch; only the content and
                    // the action differ.
                    V0_2.d(content, false, (Function0) onClick2, null, null, null, null, composer2, 54, 504);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                E.d_2 itemScope2 = (E.d_2) scopeArg;
                d0.r_2 composer3 = (d0.r_2) composerArg;
                int flags3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer3.N(flags3 & 1, (flags3 & 0x11) != 16)) {
                    l0.d_2 content2 = ActionItemContents.launchActionContent;
                    // For this kind, items holds the launch callback rather than a collection.
                    Function0 onLaunch = (Function0) this.items;
                    boolean changedLaunch = composer3.f(onLaunch);
                    CoroutineScope scope2 = (CoroutineScope) this.onSelect;
                    boolean changedScope2 = changedLaunch | composer3.h(scope2);
                    o0_2 drawerState2 = (o0_2) this.state;
                    boolean changedState2 = changedScope2 | composer3.f(drawerState2);
                    Object onClick3 = composer3.K();
                    if (changedState2 || onClick3 == d0.m_2.a) {
                        // LaunchCallback is built from the launch callback, the scope and the
                        // drawer state with kind 1, and is stored through f0 until one of those
                        // three changes.
                        onClick3 = new LaunchCallback(onLaunch, scope2, drawerState2, 1);
                        composer3.f0(onClick3);
                    }
                    V0_2.d(content2, false, (Function0) onClick3, null, null, null, null, composer3, 54, 504);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
