package app.export;

import C.d0_2;

import app.lists.ui.ShoppingListsViewModel;

import a0.A1_2;
import a0.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import dialog.DialogState;

import java.util.Set;
import java.util.WeakHashMap;

import app.navigation.ScreenDestination;

import app.notes.NotesViewModel;

import app.auth.ui.RecipesViewModel;

import app.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * This class takes the screen's inputs and splits them across three lambdas, a top bar, a bottom
 * bar and content, which are then passed to A1_2.a. A field reaches the screen only through one of
 * these lambdas.
 */
public final class SettingsScaffoldLambda implements d5.e_2 {
    /**
     * Go by the field types, not the names. uiState is the ScreenDestination, viewModel is the
     * o0_2, navigation is the ShoppingListsViewModel, theme is the NotesViewModel and repository
     * is the RecipesViewModel.
     */
    public final ScreenDestination uiState;
    public final d5.c_2 onBack;
    public final o0_2 viewModel;
    public final ShoppingListsViewModel navigation;
    public final NotesViewModel theme;
    public final RecipesViewModel repository;
    public final String title;
    public final String subtitle;
    public final d5.c_2 onRefresh;
    public final d5.c_2 onActionClick;
    public final d5.c_2 onClick;
    public final Integer totalItems;
    public final d5.c_2 onSelectAll;
    public final d5.c_2 onDeselectAll;
    public final d5.c_2 onItemLongClick;
    public final c.e_2 loadingResId;
    public final c.e_2 errorResId;
    public final c.e_2 emptyResId;
    public final d5.c_2 onItemClick;
    public final d5.c_2 onSelectionChange;
    public final d5.c_2 onSearchQueryChange;
    public final p5.w_2 onFilterChange;
    public final d0.Z_2 loadingFallback;
    public final d0.Z_2 onAction;
    public final d0.Z_2 filters;
    public final Integer actions;
    public final Integer navigationIcon;
    public final Set actionIcon;
    public final d5.f_2 onFiltersApplied;
    public final d5.c_2 trailingIcon;
    public final DialogState onDialogDismissed;
    public final boolean toggleValue;
    public final d5.c_2 onToggleChange;
    public final b2.s_2 store;
    public final SharedPreferences preferences;
    public final d5.c_2 onPreferencesAction;
    public final Context context;
    public final d5.c_2 onContextAction;
    public final String registerReceiver;
    public final d5.c_2 copyFields;
    public final boolean copyDeclaredFields;
    public final SettingsViewModel backupCode;
    public final d5.c_2 copyMatchingFields;

    public SettingsScaffoldLambda(ScreenDestination uiState, d5.c_2 onBack, o0_2 viewModel,
            ShoppingListsViewModel navigation, NotesViewModel theme, RecipesViewModel repository, String title,
            String subtitle, d5.c_2 onRefresh, d5.c_2 onActionClick, d5.c_2 onClick, Integer totalItems,
            d5.c_2 onSelectAll, d5.c_2 onDeselectAll, d5.c_2 onItemLongClick, c.e_2 loadingResId, c.e_2 errorResId,
            c.e_2 emptyResId, d5.c_2 onItemClick, d5.c_2 onSelectionChange, d5.c_2 onSearchQueryChange,
            p5.w_2 onFilterChange, d0.Z_2 loadingFallback, d0.Z_2 onAction, d0.Z_2 filters, Integer actions,
            Integer navigationIcon, Set actionIcon, d5.f_2 onFiltersApplied, d5.c_2 trailingIcon,
            DialogState onDialogDismissed, boolean toggleValue, d5.c_2 onToggleChange, b2.s_2 store,
            SharedPreferences preferences, d5.c_2 onPreferencesAction, Context context, d5.c_2 onContextAction,
            String registerReceiver, d5.c_2 copyFields, boolean copyDeclaredFields, SettingsViewModel backupCode,
            d5.c_2 copyMatchingFields) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.theme = theme;
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.onRefresh = onRefresh;
        this.onActionClick = onActionClick;
        this.onClick = onClick;
        this.totalItems = totalItems;
        this.onSelectAll = onSelectAll;
        this.onDeselectAll = onDeselectAll;
        this.onItemLongClick = onItemLongClick;
        this.loadingResId = loadingResId;
        this.errorResId = errorResId;
        this.emptyResId = emptyResId;
        this.onItemClick = onItemClick;
        this.onSelectionChange = onSelectionChange;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onFilterChange = onFilterChange;
        this.loadingFallback = loadingFallback;
        this.onAction = onAction;
        this.filters = filters;
        this.actions = actions;
        this.navigationIcon = navigationIcon;
        this.actionIcon = actionIcon;
        this.onFiltersApplied = onFiltersApplied;
        this.trailingIcon = trailingIcon;
        this.onDialogDismissed = onDialogDismissed;
        this.toggleValue = toggleValue;
        this.onToggleChange = onToggleChange;
        this.store = store;
        this.preferences = preferences;
        this.onPreferencesAction = onPreferencesAction;
        this.context = context;
        this.onContextAction = onContextAction;
        this.registerReceiver = registerReceiver;
        this.copyFields = copyFields;
        this.copyDeclaredFields = copyDeclaredFields;
        this.backupCode = backupCode;
        this.copyMatchingFields = copyMatchingFields;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        d0.r_2 composer = (d0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Worked numbers: changed = 3 takes the composing branch, while changed = 2 makes (2 & 3)
        // != 2 false and goes to Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap viewMap = d0_2.v;
            // The background is read from the composer on every pass and combined with the fill
            // element into the root modifier.
            C.Z_2 background = C.c_2.e(composer).k_2;
            int style = C.d_2.h;
            p0.r_2 modifier = C.d_2.g(fillElement, new C.L_2(background, style));
            ShoppingListsViewModel navigation = this.navigation;
            NotesViewModel theme = this.theme;
            RecipesViewModel repository = this.repository;
            d5.c_2 onSelectionChange = this.onSelectionChange;
            d5.c_2 onSearchQueryChange = this.onSearchQueryChange;
            ScreenDestination uiState = this.uiState;
            d5.c_2 onBack = this.onBack;
            o0_2 viewModel = this.viewModel;
            String title = this.title;
            String subtitle = this.subtitle;
            d5.c_2 onRefresh = this.onRefresh;
            d5.c_2 onActionClick = this.onActionClick;
            d5.c_2 onClick = this.onClick;
            Integer totalItems = this.totalItems;
            d5.c_2 onSelectAll = this.onSelectAll;
            d5.c_2 onDeselectAll = this.onDeselectAll;
            d5.c_2 onItemLongClick = this.onItemLongClick;
            c.e_2 loadingResId = this.loadingResId;
            c.e_2 errorResId = this.errorResId;
            c.e_2 emptyResId = this.emptyResId;
            d5.c_2 onItemClick = this.onItemClick;
            // The top bar receives 21 fields. onSelectionChange, onSearchQueryChange,
            // loadingResId, errorResId, emptyResId and onItemClick go only here.
            l0.d_2 topBar = l0.i_2.d(-1020871229,
                    new ScreenContent(uiState, onBack, viewModel, navigation, theme, repository, title, subtitle, onRefresh,
                    onActionClick, onClick, totalItems, onSelectAll, onDeselectAll, onItemLongClick, loadingResId,
                    errorResId, emptyResId, onItemClick, onSelectionChange, onSearchQueryChange), composer);
            d0.Z_2 onAction = this.onAction;
            d0.Z_2 filters = this.filters;
            p5.w_2 onFilterChange = this.onFilterChange;
            d0.Z_2 loadingFallback = this.loadingFallback;
            // The bottom bar receives seven fields. onFilterChange, loadingFallback, onAction and
            // filters go only here.
            l0.d_2 bottomBar = l0.i_2.d(-1435918814,
                    new ThemedContainer(uiState, onFilterChange, loadingFallback, navigation, onAction, totalItems, filters),
                    composer);
            b2.s_2 store = this.store;
            SharedPreferences preferences = this.preferences;
            SettingsViewModel backupCode = this.backupCode;
            d5.c_2 copyMatchingFields = this.copyMatchingFields;
            Integer actions = this.actions;
            Integer navigationIcon = this.navigationIcon;
            Set actionIcon = this.actionIcon;
            d5.f_2 onFiltersApplied = this.onFiltersApplied;
            d5.c_2 trailingIcon = this.trailingIcon;
            DialogState onDialogDismissed = this.onDialogDismissed;
            boolean toggleValue = this.toggleValue;
            d5.c_2 onToggleChange = this.onToggleChange;
            d5.c_2 onPreferencesAction = this.onPreferencesAction;
            Context context = this.context;
            d5.c_2 onContextAction = this.onContextAction;
            String registerReceiver = this.registerReceiver;
            d5.c_2 copyFields = this.copyFields;
            boolean copyDeclaredFields = this.copyDeclaredFields;
            // ShoppingScreen takes theme before navigation, the reverse of the order Lambda uses,
            // so keep the positions aligned when editing. It gets title but not subtitle, and
            // viewModel is not passed to it. A new field has to be added to the constructor,
            // copied into a local here, and passed to the lambda that uses it.
            A1_2.a(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    l0.i_2.d(-1918327528,
                    new ShoppingScreen(uiState, onBack, theme, navigation, repository, totalItems, onSelectAll,
                    onRefresh, actions, onDeselectAll, onActionClick, navigationIcon, onItemLongClick, onClick,
                    actionIcon, onFiltersApplied, title, trailingIcon, onDialogDismissed, toggleValue, onToggleChange,
                    store, preferences, onPreferencesAction, context, onContextAction, registerReceiver, copyFields,
                    copyDeclaredFields, backupCode, copyMatchingFields), composer), composer, 805306800, 504);
        } else {
            // This branch runs when the bit test fails. Nothing is built, and the three lambdas
            // are not recreated on this pass.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
