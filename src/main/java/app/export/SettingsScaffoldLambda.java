package app.export;

import C.d0_2;

import a0.A1_2;
import a0.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import app.appearance.ColorTheme;
import app.auth.ui.RecipesViewModel;
import app.lists.ui.ShoppingListsViewModel;
import app.navigation.ScreenDestination;
import app.notes.NotesViewModel;
import app.settings.SettingsViewModel;

import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * This class takes the screen's inputs and splits them across three lambdas, a top bar, a bottom
 * bar and content, which are then passed to A1_2.a. A field reaches the screen only through one of
 * these lambdas.
 */
public final class SettingsScaffoldLambda implements Function2<Object, Object, Object> {
    /**
     * Go by the field types, not the names. uiState is the ScreenDestination, viewModel is the
     * o0_2, navigation is the ShoppingListsViewModel, theme is the NotesViewModel and repository
     * is the RecipesViewModel.
     */
    public final ScreenDestination uiState;
    public final Function1 onBack;
    public final o0_2 viewModel;
    public final ShoppingListsViewModel navigation;
    public final NotesViewModel theme;
    public final RecipesViewModel repository;
    public final String title;
    public final String subtitle;
    public final Function1 onRefresh;
    public final Function1 onActionClick;
    public final Function1 onClick;
    public final Integer totalItems;
    public final Function1 onSelectAll;
    public final Function1 onDeselectAll;
    public final Function1 onItemLongClick;
    public final c.e_2 loadingResId;
    public final c.e_2 errorResId;
    public final c.e_2 emptyResId;
    public final Function1 onItemClick;
    public final Function1 onSelectionChange;
    public final Function1 onSearchQueryChange;
    public final CoroutineScope onFilterChange;
    public final d0.Z_2 loadingFallback;
    public final d0.Z_2 onAction;
    public final d0.Z_2 filters;
    public final Integer actions;
    public final Integer navigationIcon;
    public final Set actionIcon;
    public final Function3 onFiltersApplied;
    public final Function1 trailingIcon;
    public final ColorTheme onDialogDismissed;
    public final boolean toggleValue;
    public final Function1 onToggleChange;
    public final b2.s_2 store;
    public final SharedPreferences preferences;
    public final Function1 onPreferencesAction;
    public final Context context;
    public final Function1 onContextAction;
    public final String registerReceiver;
    public final Function1 copyFields;
    public final boolean copyDeclaredFields;
    public final SettingsViewModel backupCode;
    public final Function1 copyMatchingFields;

    public SettingsScaffoldLambda(ScreenDestination uiState, Function1 onBack, o0_2 viewModel,
            ShoppingListsViewModel navigation, NotesViewModel theme, RecipesViewModel repository, String title,
            String subtitle, Function1 onRefresh, Function1 onActionClick, Function1 onClick, Integer totalItems,
            Function1 onSelectAll, Function1 onDeselectAll, Function1 onItemLongClick, c.e_2 loadingResId, c.e_2 errorResId,
            c.e_2 emptyResId, Function1 onItemClick, Function1 onSelectionChange, Function1 onSearchQueryChange,
            CoroutineScope onFilterChange, d0.Z_2 loadingFallback, d0.Z_2 onAction, d0.Z_2 filters, Integer actions,
            Integer navigationIcon, Set actionIcon, Function3 onFiltersApplied, Function1 trailingIcon,
            ColorTheme onDialogDismissed, boolean toggleValue, Function1 onToggleChange, b2.s_2 store,
            SharedPreferences preferences, Function1 onPreferencesAction, Context context, Function1 onContextAction,
            String registerReceiver, Function1 copyFields, boolean copyDeclaredFields, SettingsViewModel backupCode,
            Function1 copyMatchingFields) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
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
            Function1 onSelectionChange = this.onSelectionChange;
            Function1 onSearchQueryChange = this.onSearchQueryChange;
            ScreenDestination uiState = this.uiState;
            Function1 onBack = this.onBack;
            o0_2 viewModel = this.viewModel;
            String title = this.title;
            String subtitle = this.subtitle;
            Function1 onRefresh = this.onRefresh;
            Function1 onActionClick = this.onActionClick;
            Function1 onClick = this.onClick;
            Integer totalItems = this.totalItems;
            Function1 onSelectAll = this.onSelectAll;
            Function1 onDeselectAll = this.onDeselectAll;
            Function1 onItemLongClick = this.onItemLongClick;
            c.e_2 loadingResId = this.loadingResId;
            c.e_2 errorResId = this.errorResId;
            c.e_2 emptyResId = this.emptyResId;
            Function1 onItemClick = this.onItemClick;
            // The top bar receives 21 fields. onSelectionChange, onSearchQueryChange,
            // loadingResId, errorResId, emptyResId and onItemClick go only here.
            l0.d_2 topBar = l0.i_2.d(-1020871229,
                    new ScreenContent(uiState, onBack, viewModel, navigation, theme, repository, title, subtitle, onRefresh,
                    onActionClick, onClick, totalItems, onSelectAll, onDeselectAll, onItemLongClick, loadingResId,
                    errorResId, emptyResId, onItemClick, onSelectionChange, onSearchQueryChange), composer);
            d0.Z_2 onAction = this.onAction;
            d0.Z_2 filters = this.filters;
            CoroutineScope onFilterChange = this.onFilterChange;
            d0.Z_2 loadingFallback = this.loadingFallback;
            // The bottom bar receives seven fields. onFilterChange, loadingFallback, onAction and
            // filters go only here.
            l0.d_2 bottomBar = l0.i_2.d(-1435918814,
                    new ThemedContainer(uiState, onFilterChange, loadingFallback, navigation, onAction, totalItems, filters),
                    composer);
            b2.s_2 store = this.store;
            SharedPreferences preferences = this.preferences;
            SettingsViewModel backupCode = this.backupCode;
            Function1 copyMatchingFields = this.copyMatchingFields;
            Integer actions = this.actions;
            Integer navigationIcon = this.navigationIcon;
            Set actionIcon = this.actionIcon;
            Function3 onFiltersApplied = this.onFiltersApplied;
            Function1 trailingIcon = this.trailingIcon;
            ColorTheme onDialogDismissed = this.onDialogDismissed;
            boolean toggleValue = this.toggleValue;
            Function1 onToggleChange = this.onToggleChange;
            Function1 onPreferencesAction = this.onPreferencesAction;
            Context context = this.context;
            Function1 onContextAction = this.onContextAction;
            String registerReceiver = this.registerReceiver;
            Function1 copyFields = this.copyFields;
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
