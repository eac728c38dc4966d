/*
 * Renders four different pieces of settings-related Compose UI from one Function2 class, and the
 * kind value fixed by each constructor picks which piece. Each constructor stores its arguments in
 * the four generic slots primary, secondary, context and extra. invoke casts them back according
 * to kind, so a slot's type depends on which constructor ran. Kind 0 draws a pair of password
 * entry fields, kind 1 the shopping-list sync switch and list, and kind 2 forwards to a scroll
 * container. Kind 3 picks a spinner, an intro screen, a locked screen or the settings screen from
 * the main view model's database phase. Callbacks handed to child composables are kept in the
 * composer's remembered slots and rebuilt only when the inputs the code checks have changed.
 */
package app.notes;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.biometric.BiometricManager;
import androidx.compose.foundation.layout.FillElement;

import app.appearance.ColorTheme;
import app.data.DatabaseProvider;
import app.export.SettingsComposables;
import app.lists.ui.ChangeHandler;
import app.lists.ui.DispatchLambda;
import app.lists.ui.MultiAction;
import app.lists.ui.ShoppingListsViewModel;
import app.lists.ui.SwitchedTask;
import app.navigation.ComposeUiHandler;
import app.navigation.DatabaseChangedDialogText;
import app.navigation.DatabaseState;
import app.navigation.MainViewModel;

import app.security.LockCallback;

import de.lxtools.noteshop.ActivityCallback;
import de.lxtools.noteshop.MainActivity;
import de.lxtools.noteshop.R;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.NodeUpdates;
import layout.RowPolicies;
import layout.Spacers;

import lazy.GestureHelper;

import material.ButtonComposable;
import material.InputField;
import material.ProgressComposable;
import material.SwitchComposable;
import material.TextComposable;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import options.ColorHolder;

import res.StringResources;

import runtime.ComposeHelpers;
import runtime.ComposerState;
import runtime.Composers;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.MutableState;

import scroll.ScrollComposables;
import scroll.ScrollDecay;
import scroll.ScrollState;

import streams.ScrollContent;

import text.MaskTransform;
import text.VisualTransform;
import text.VisualTransforms;

import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

/**
 * Acts as a composable body: the first argument is cast to ComposerState, the second is unboxed as
 * an Integer of change flags, and every branch that returns gives Unit.
 */
public final class SettingsContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke and never changes after construction; the constructors set 0,
     * 1, 2 or 3, and any value other than 0 to 2 runs the default branch written for kind 3.
     */
    public final int kind;

    /**
     * Holds a different type per kind: the first password's text state (0), the list items state
     * (1), the scroll content (2) or the ColorTheme state (3).
     */
    public final Object primary;
    /**
     * Kind 0: the first field's visibility flag state; kind 1: the Boolean state shown by the sync
     * switch; kind 2: the modifier; kind 3: the MainActivity.
     */
    public final Object secondary;
    /**
     * Kind 0: the confirmation field's text state; kind 1: the ShoppingListsViewModel; kind 2: the
     * ScrollState; kind 3: the Android Context used for the biometric check and the unlock action.
     */
    public final Object context;
    /**
     * Kind 0: the confirmation field's visibility flag state; kind 1: the Integer list id; kind 2:
     * the ScrollDecay; kind 3: the SharedPreferences read for the lock setting and passed to the
     * settings screen.
     */
    public final Object extra;

    /**
     * Kind 0: the four states are, in order, the first field's text, its visibility flag, the
     * second field's text and its visibility flag.
     */
    public SettingsContent(MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 0;
        this.primary = state;
        this.secondary = state2;
        this.context = state3;
        this.extra = state4;
    }

    /**
     * Kind 1: the first MutableState goes to secondary and the second to primary, so state2 is the
     * item list and state is the switch value.
     */
    public SettingsContent(ShoppingListsViewModel shoppingListsViewModel, MutableState state, MutableState state2, Integer num) {
        this.kind = 1;
        this.primary = state2;
        this.context = shoppingListsViewModel;
        this.secondary = state;
        this.extra = num;
    }

    /**
     * Kind 2: the four stored values are passed straight through to ScrollComposables.show when
     * invoked.
     */
    public SettingsContent(ScrollContent rowListContent, ComposedModifier modifier, ScrollState scrollState, ScrollDecay scrollDecay, int flags) {
        this.kind = 2;
        this.primary = rowListContent;
        this.secondary = modifier;
        this.context = scrollState;
        this.extra = scrollDecay;
    }

    /**
     * Kind 3: primary holds the ColorTheme state that the settings screen shows as the selected
     * option and that the option-change callback is built with.
     */
    public SettingsContent(MainActivity mainActivity, Context context, SharedPreferences sharedPreferences, MutableState state) {
        this.kind = 3;
        this.secondary = mainActivity;
        this.context = context;
        this.extra = sharedPreferences;
        this.primary = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Shared by several branches: the empty modifier, the marker a never-written remembered
        // slot returns, and Unit as the result.
        EmptyModifier emptyModifier = EmptyModifier.instance;
        EmptyMarker empty = Composers.empty;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        Object contextValue = this.context;
        Object extraValue = this.extra;
        Object secondaryValue = this.secondary;
        // Exactly one branch runs per call; kind 3 and any unexpected value land in default.
        switch (this.kind) {
            case 0:
                ComposerState composer = (ComposerState) composerObject;
                int flags = (Integer) flagsObject;
                // The body runs unless shouldRun says it may be skipped. It receives the low bit
                // of flags and whether the two lowest bits differ from 2. For flags 2, (flags & 3)
                // is 2, so the second argument is false; for flags 0 or 3 it is true.
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipRest();
                } else {
                    // Builds a column node by hand: make the measure policy, start a node, create
                    // or reuse it, then set policy, locals, key hash and modifier in that order;
                    // end(true) at the end of the branch closes it.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    CompositionScope localMap = composer.localMap();
                    ComposedModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposeHelpers.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    ComposeHelpers.set(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged node is not updated.
                    if (composer.inserting || !Intrinsics.areEqual(composer.remembered(), Integer.valueOf(keyHash))) {
                        NodeUpdates.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpers.set(composer, NodeSetters.setModifier, materialized);
                    // Heading from the set_password string resource, followed by a 16 unit spacer
                    // before the first field.
                    TextComposable.text(StringResources.stringResource(R.string.set_password, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 16));
                    MutableState valueState = (MutableState) primaryValue;
                    // The first field's text comes from primary and its visibility flag from
                    // secondary.
                    String value = (String) valueState.getValue();
                    MutableState showPassword = (MutableState) secondaryValue;
                    boolean value2 = ((Boolean) showPassword.getValue()).booleanValue();
                    VisualTransform noTransform = VisualTransforms.none;
                    // The first field is masked unless showPassword is true. The choice is
                    // made before noTransform may be replaced below, so the first field keeps its
                    // own transform even though both fields share that variable.
                    VisualTransform firstTransform = value2 ? noTransform : new MaskTransform();
                    ColorHolder colorHolder = new ColorHolder(123);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The setter is built only on the pass where the slot still holds the empty
                    // marker, and is reused afterwards; ValueSetter kind 0 stores each typed
                    // string into the primary state.
                    Object firstSetter = composer.remembered();
                    if (firstSetter == empty) {
                        firstSetter = new ValueSetter(valueState, 0);
                        composer.remember(firstSetter);
                    }
                    // The field fills the width, and a composable built from the visibility state
                    // is passed along with the first field's label and the chosen transform.
                    InputField.input(value, (Function1) firstSetter, fillElement, false, null, PasswordFieldLabels.firstFieldLabel, null, ComposableLambdas.create(1314693490, new LabelLambdaFactory(showPassword, 0), composer), firstTransform, colorHolder, null, 0, 0, null, null, composer, 806879664, 196608, 8338872);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                    // The confirmation field takes its text from context and its visibility flag
                    // from extra.
                    MutableState valueState2 = (MutableState) contextValue;
                    String value3 = (String) valueState2.getValue();
                    MutableState showConfirm = (MutableState) extraValue;
                    // When the confirmation flag is false, noTransform is replaced by a mask so
                    // the second field is hidden; when true the field stays unmasked.
                    if (!((Boolean) showConfirm.getValue()).booleanValue()) {
                        noTransform = new MaskTransform();
                    }
                    ColorHolder colorHolder2 = new ColorHolder(123);
                    // Same remember pattern as the first setter, with ValueSetter kind 1 writing
                    // into the confirmation state.
                    Object secondSetter = composer.remembered();
                    if (secondSetter == empty) {
                        secondSetter = new ValueSetter(valueState2, 1);
                        composer.remember(secondSetter);
                    }
                    InputField.input(value3, (Function1) secondSetter, fillElement, false, null, PasswordFieldLabels.secondFieldLabel, null, ComposableLambdas.create(1310757723, new LabelLambdaFactory(showConfirm, 1), composer), noTransform, colorHolder2, null, 0, 0, null, null, composer, 806879664, 196608, 8338872);
                    // Closes the column node opened at the start of this branch.
                    composer.end(true);
                }
                return unit;
            case 1:
                ComposerState composer2 = (ComposerState) composerObject;
                int flags2 = (Integer) flagsObject;
                // Same skip test as kind 0; on the skip path only skipRest runs.
                if (composer2.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    MutableState items = (MutableState) primaryValue;
                    // An empty item list is shown as loading: a centered, filling column with a
                    // linear progress bar and the loading_lists text replaces the list.
                    if (((List) items.getValue()).isEmpty()) {
                        // Each branch opens its own group with a distinct key, so the composer can
                        // tell the loading layout from the list layout when the list switches
                        // between empty and non-empty.
                        composer2.startGroup(573292325);
                        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        ColumnPolicy emptyColumnPolicy = ColumnPolicies.create(Arrangements.top, horizontalAlignment, composer2, 48);
                        int emptyKeyHash = Long.hashCode(composer2.keyHash);
                        CompositionScope emptyLocalMap = composer2.localMap();
                        ComposedModifier emptyMaterialized = ModifierMaterializer.materialize(composer2, fillElement2);
                        UiNode.companion.getClass();
                        NodeFactory emptyFactory = NodeSetters.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(emptyFactory);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposeHelpers.set(composer2, NodeSetters.setMeasurePolicy, emptyColumnPolicy);
                        ComposeHelpers.set(composer2, NodeSetters.setLocalMap, emptyLocalMap);
                        NodeSetter emptySetKeyHash = NodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.remembered(), Integer.valueOf(emptyKeyHash))) {
                            NodeUpdates.reconcile(emptyKeyHash, composer2, emptyKeyHash, emptySetKeyHash);
                        }
                        ComposeHelpers.set(composer2, NodeSetters.setModifier, emptyMaterialized);
                        ProgressComposable.linear(fillElement2, 0L, 0L, 0, 0.0f, composer2, 6);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                        TextComposable.text(StringResources.stringResource(R.string.loading_lists, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // end(true) closes the column node and end(false) closes the group opened
                        // for the loading branch.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(573700099);
                        // Non-empty case: an outer column holding a clickable row and then the
                        // list.
                        ColumnPolicy listColumnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer2, 0);
                        int listKeyHash = Long.hashCode(composer2.keyHash);
                        CompositionScope listLocalMap = composer2.localMap();
                        ComposedModifier listMaterialized = ModifierMaterializer.materialize(composer2, emptyModifier);
                        UiNode.companion.getClass();
                        NodeFactory listFactory = NodeSetters.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(listFactory);
                        } else {
                            composer2.reuseNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeHelpers.set(composer2, setMeasurePolicy, listColumnPolicy);
                        NodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposeHelpers.set(composer2, setLocalMap, listLocalMap);
                        NodeSetter listSetKeyHash = NodeSetters.setKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.remembered(), Integer.valueOf(listKeyHash))) {
                            NodeUpdates.reconcile(listKeyHash, composer2, listKeyHash, listSetKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeHelpers.set(composer2, setModifier, listMaterialized);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                        ShoppingListsViewModel shoppingListsViewModel = (ShoppingListsViewModel) contextValue;
                        // The row's click task is rebuilt whenever the view model instance or the
                        // switch state changes; using | rather than || makes both changed checks
                        // run on every pass.
                        boolean viewModelChanged = composer2.changedInstance(shoppingListsViewModel);
                        MutableState enabledState3 = (MutableState) secondaryValue;
                        boolean clickInputsChanged = viewModelChanged | composer2.changed(enabledState3);
                        Object rowClick = composer2.remembered();
                        if (clickInputsChanged || rowClick == empty) {
                            rowClick = new SwitchedTask(0, shoppingListsViewModel, enabledState3);
                            composer2.remember(rowClick);
                        }
                        // The remembered rowClick is built into the row's modifier together with
                        // fillElement3.
                        ComposedModifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(fillElement3, false, null, (Function0) rowClick, 15), 0.0f, 8, 1);
                        ColumnLayout rowPolicy = RowPolicies.create(Arrangements.start, verticalAlignment, composer2, 48);
                        int rowKeyHash = Long.hashCode(composer2.keyHash);
                        CompositionScope rowLocalMap = composer2.localMap();
                        ComposedModifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                        // The row is a second node nested inside the still-open column; it reuses
                        // the column's factory and setters.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(listFactory);
                        } else {
                            composer2.reuseNode();
                        }
                        ComposeHelpers.set(composer2, setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set(composer2, setLocalMap, rowLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.remembered(), Integer.valueOf(rowKeyHash))) {
                            NodeUpdates.reconcile(rowKeyHash, composer2, rowKeyHash, listSetKeyHash);
                        }
                        ComposeHelpers.set(composer2, setModifier, rowMaterialized);
                        // The switch shows the same Boolean state that the row click task was
                        // built with.
                        boolean checked = ((Boolean) enabledState3.getValue()).booleanValue();
                        boolean viewModelChanged2 = composer2.changedInstance(shoppingListsViewModel);
                        Object checkedChange = composer2.remembered();
                        // The checked-change handler depends only on the view model instance, so
                        // it is built on the first pass and rebuilt only when that instance
                        // changes.
                        if (viewModelChanged2 || checkedChange == empty) {
                            checkedChange = new ChangeHandler(shoppingListsViewModel, 1);
                            composer2.remember(checkedChange);
                        }
                        SwitchComposable.toggle(checked, (Function1) checkedChange, null, false, null, composer2, 0);
                        TextComposable.text(StringResources.stringResource(R.string.delete_marked_on_sync, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        // Closes the row node; the column stays open so the list is added after
                        // the row.
                        composer2.end(true);
                        boolean itemsChanged = composer2.changed(items);
                        Integer listId = (Integer) extraValue;
                        boolean listInputsChanged = itemsChanged | composer2.changed(listId);
                        boolean viewModelChanged3 = composer2.changedInstance(shoppingListsViewModel);
                        Object listContent = composer2.remembered();
                        // The list content captures items, listId, the view model and the enabled
                        // state, so a change in any of them replaces it. Otherwise the remembered
                        // copy would keep the old values.
                        if ((listInputsChanged | viewModelChanged3 | composer2.changed(enabledState3)) || listContent == empty) {
                            listContent = new DispatchLambda(shoppingListsViewModel, (d0.Z_2) items, (d0.Z_2) enabledState3, listId);
                            composer2.remember(listContent);
                        }
                        // Only the item-content function is supplied; the remaining arguments are
                        // null, false or defaults.
                        GestureHelper.gesture(null, null, null, null, null, null, false, null, (Function1) listContent, composer2, 0, 511);
                        // Closes the column node, then the group opened for the list branch.
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipRest();
                }
                return unit;
            case 2:
                ComposerState composer3 = (ComposerState) composerObject;
                ((Integer) flagsObject).getClass();
                int changedFlags = ComposeHelpers.changedFlags(1);
                // Forwards the four stored values to ScrollComposables.show, with change flags
                // taken from changedFlags(1).
                ScrollComposables.show((ScrollContent) primaryValue, (ComposedModifier) secondaryValue, (ScrollState) contextValue, (ScrollDecay) extraValue, composer3, changedFlags);
                return unit;
            default:
                ComposerState composer4 = (ComposerState) composerObject;
                int flags3 = (Integer) flagsObject;
                // Same skip test as the other branches.
                if (!composer4.shouldRun(flags3 & 1, (flags3 & 3) != 2)) {
                    composer4.skipRest();
                } else {
                    MainActivity mainActivity = (MainActivity) secondaryValue;
                    // Branches on the ordinal of the current DatabaseState phase from the
                    // activity's view model: 0 and 3 share the spinner, 1 shows the intro and 2
                    // the database-backed screens.
                    switch (((DatabaseState) mainActivity.viewModel().phase.getValue()).ordinal()) {
                        case 0:
                        case 3:
                            composer4.startGroup(-601675390);
                            // A box filling its parent, aligned top-start, whose only child is a
                            // circular progress indicator.
                            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                            MeasureRule boxPolicy = BoxPolicies.create(Alignments.topStart, false);
                            int boxKeyHash = Long.hashCode(composer4.keyHash);
                            CompositionScope boxLocalMap = composer4.localMap();
                            ComposedModifier boxMaterialized = ModifierMaterializer.materialize(composer4, fillSize);
                            UiNode.companion.getClass();
                            NodeFactory boxFactory = NodeSetters.factory;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(boxFactory);
                            } else {
                                composer4.reuseNode();
                            }
                            ComposeHelpers.set(composer4, NodeSetters.setMeasurePolicy, boxPolicy);
                            ComposeHelpers.set(composer4, NodeSetters.setLocalMap, boxLocalMap);
                            NodeSetter boxSetKeyHash = NodeSetters.setKeyHash;
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.remembered(), Integer.valueOf(boxKeyHash))) {
                                NodeUpdates.reconcile(boxKeyHash, composer4, boxKeyHash, boxSetKeyHash);
                            }
                            ComposeHelpers.set(composer4, NodeSetters.setModifier, boxMaterialized);
                            ProgressComposable.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0);
                            composer4.end(true);
                            // Closes the box node and then the phase group.
                            composer4.end(false);
                            break;
                        case 1:
                            composer4.startGroup(-601418276);
                            // ActivityCallback kinds 6 and 7 are each rebuilt when the activity
                            // instance changes; they become the intro screen's first and second
                            // actions.
                            boolean activityChanged = composer4.changedInstance(mainActivity);
                            Object firstCallback = composer4.remembered();
                            if (activityChanged || firstCallback == empty) {
                                firstCallback = new ActivityCallback(mainActivity, 6);
                                composer4.remember(firstCallback);
                            }
                            Function0 firstAction = (Function0) firstCallback;
                            boolean activityChanged2 = composer4.changedInstance(mainActivity);
                            Object secondCallback = composer4.remembered();
                            if (activityChanged2 || secondCallback == empty) {
                                secondCallback = new ActivityCallback(mainActivity, 7);
                                composer4.remember(secondCallback);
                            }
                            SettingsComposables.introScreen(firstAction, (Function0) secondCallback, null, composer4, 0);
                            composer4.end(false);
                            break;
                        case 2:
                            composer4.startGroup(-600938799);
                            // The screens below need a database provider; when it is null this
                            // branch emits only an empty group.
                            DatabaseProvider session = (DatabaseProvider) mainActivity.viewModel().databaseProvider.getValue();
                            if (session != null) {
                                composer4.startGroup(-600778994);
                                Object lockState = composer4.remembered();
                                SharedPreferences sharedPreferences = (SharedPreferences) extraValue;
                                // The lock flag is read from the preferences key app_lock_enabled,
                                // default false, only on the first pass; later passes keep the
                                // remembered state instead of rereading preferences.
                                if (lockState == empty) {
                                    lockState = ComposeHelpers.mutableStateOf(sharedPreferences.getBoolean("app_lock_enabled", false));
                                    composer4.remember(lockState);
                                }
                                MutableState mutableState = (MutableState) lockState;
                                Object unlockedState = composer4.remembered();
                                // The unlocked flag starts as the inverse of the lock flag. With
                                // the lock off it starts true and the settings screen shows at
                                // once; with the lock on it starts false and the locked screen
                                // shows.
                                if (unlockedState == empty) {
                                    unlockedState = ComposeHelpers.mutableStateOf(!((Boolean) mutableState.getValue()).booleanValue());
                                    composer4.remember(unlockedState);
                                }
                                MutableState mutableState2 = (MutableState) unlockedState;
                                // Built on every pass without remember, and passed to both the
                                // settings screen and the unlock action.
                                LockCallback lockCallback = new LockCallback(23, mainActivity);
                                Context context = (Context) contextValue;
                                BiometricManager biometricManager = BiometricManager.from(context);
                                Object biometricState = composer4.remembered();
                                if (biometricState == empty) {
                                    // Biometric availability is checked once and remembered, so
                                    // later changes on the device are not seen here; a
                                    // canAuthenticate result of 0 counts as available.
                                    biometricState = Boolean.valueOf(biometricManager.canAuthenticate(15) == 0);
                                    composer4.remember(biometricState);
                                }
                                boolean biometricAvailable = ((Boolean) biometricState).booleanValue();
                                // The remembered unlocked flag decides between the settings screen
                                // and the locked screen.
                                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                                    composer4.startGroup(-600123685);
                                    MainViewModel mainViewModel = mainActivity.viewModel();
                                    MutableState mutableState3 = (MutableState) primaryValue;
                                    ColorTheme selectedOption = (ColorTheme) mutableState3.getValue();
                                    // The theme-option callback captures the preferences and the
                                    // theme state; it is rebuilt only when the preferences
                                    // instance changes.
                                    boolean preferencesChanged = composer4.changedInstance(sharedPreferences);
                                    Object optionChange = composer4.remembered();
                                    if (preferencesChanged || optionChange == empty) {
                                        optionChange = new io.ktor.client.engine.cio.g_2(7, sharedPreferences, mutableState3);
                                        composer4.remember(optionChange);
                                    }
                                    Function1 optionCallback = (Function1) optionChange;
                                    // The settings screen gets the lock flag as a plain Boolean,
                                    // plus a toggle built from the preferences, the lock state and
                                    // the unlocked state.
                                    boolean lockEnabled = ((Boolean) mutableState.getValue()).booleanValue();
                                    boolean preferencesChanged2 = composer4.changedInstance(sharedPreferences);
                                    Object lockToggle = composer4.remembered();
                                    if (preferencesChanged2 || lockToggle == empty) {
                                        lockToggle = new SuspendActionLambda(sharedPreferences, mutableState, mutableState2, 16);
                                        composer4.remember(lockToggle);
                                    }
                                    // Also passes the biometric result, the lock callback and the
                                    // activity's create- and open-database launchers.
                                    SettingsComposables.settingsScreen(session, mainViewModel, null, null, null, selectedOption, optionCallback, lockEnabled, (Function1) lockToggle, sharedPreferences, lockCallback, biometricAvailable, mainActivity.createDatabaseLauncher, mainActivity.openDatabaseLauncher, composer4, 0);
                                    composer4.end(false);
                                } else {
                                    composer4.startGroup(-598618511);
                                    // The unlock action is rebuilt when any of the lock callback,
                                    // activity or context instances changes, and it is given the
                                    // unlocked state.
                                    boolean unlockInputsChanged = composer4.changedInstance(lockCallback) | composer4.changedInstance(mainActivity) | composer4.changedInstance(context);
                                    Object unlockAction = composer4.remembered();
                                    if (unlockInputsChanged || unlockAction == empty) {
                                        unlockAction = new MultiAction(lockCallback, mainActivity, (d0.Z_2) mutableState2, context);
                                        composer4.remember(unlockAction);
                                    }
                                    SettingsComposables.lockedScreen((Function0) unlockAction, composer4, 0);
                                    composer4.end(false);
                                }
                            } else {
                                // Uses the same group key as the empty dialog branch below; the
                                // next end(false) closes this group.
                                composer4.startGroup(-611784335);
                            }
                            // Closes the inner group for the provider check, and the next call
                            // closes the phase group. For a null provider the empty group opens
                            // and closes here, then the phase-2 group closes.
                            composer4.end(false);
                            composer4.end(false);
                            break;
                        default:
                            // An unknown phase ordinal still closes an empty group, so starts and
                            // ends stay paired, before NoWhenBranchMatchedException is thrown.
                            composer4.startGroup(-435049917);
                            composer4.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    // After whichever phase screen was drawn, a database-changed dialog is added
                    // when the view model flag is set; its dismiss action is ActivityCallback kind
                    // 8.
                    if (((Boolean) mainActivity.viewModel().showDatabaseChangedDialog.getValue()).booleanValue()) {
                        composer4.startGroup(-597463823);
                        boolean activityChanged3 = composer4.changedInstance(mainActivity);
                        Object dismissCallback = composer4.remembered();
                        if (activityChanged3 || dismissCallback == empty) {
                            dismissCallback = new ActivityCallback(mainActivity, 8);
                            composer4.remember(dismissCallback);
                        }
                        // The button content is built from the activity, and the title and text
                        // come from DatabaseChangedDialogText.
                        ButtonComposable.show((Function0) dismissCallback, ComposableLambdas.create(-84143260, new ComposeUiHandler(mainActivity, 0), composer4), null, null, DatabaseChangedDialogText.title, DatabaseChangedDialogText.text, null, 0L, 0L, 0L, 0L, 0.0f, null, composer4, 1769520, 0, 16284);
                    } else {
                        composer4.startGroup(-611784335);
                    }
                    // Closes whichever of the two dialog groups was opened.
                    composer4.end(false);
                }
                return unit;
        }
    }
}
