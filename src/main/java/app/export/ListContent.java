package app.export;

import app.appearance.ColorTheme;
import app.settings.ComposeSwitchLambda;
import app.settings.ResetTitleRow;
import app.settings.SettingsNavigationRow;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the settings LazyColumn. Items are added in screen order: intro, colour-theme block,
 * start-screen block, lists-title reset, recipes-title reset, guided tour and web app entries,
 * security (app lock) block. Moving a call moves that item on screen.
 */
public final class ListContent implements Function1<Object, Object> {
    public final ColorTheme colorTheme;
    public final Function1 onThemeChange;
    public final d0.Z_2 startScreenMenuExpanded;
    public final String startScreenLabel;
    public final Object startScreens;
    public final Function1 onStartScreenChange;
    public final Function0 resetListsTitle;
    public final Function0 resetRecipesTitle;
    public final Function1 onNavigate;
    public final boolean lockRowEnabled;
    public final Function1 onLockChange;
    public final boolean lockEnabled;

    public ListContent(ColorTheme colorTheme, Function1 onThemeChange, d0.Z_2 startScreenMenuExpanded,
    String startScreenLabel, Map startScreens, Function1 onStartScreenChange, Function0 resetListsTitle, Function0 resetRecipesTitle, Function1 onNavigate, boolean lockRowEnabled, Function1 onLockChange, boolean lockEnabled) {
        this.colorTheme = colorTheme;
        this.onThemeChange = onThemeChange;
        this.startScreenMenuExpanded = startScreenMenuExpanded;
        this.startScreenLabel = startScreenLabel;
        this.startScreens = startScreens;
        this.onStartScreenChange = onStartScreenChange;
        this.resetListsTitle = resetListsTitle;
        this.resetRecipesTitle = resetRecipesTitle;
        this.onNavigate = onNavigate;
        this.lockRowEnabled = lockRowEnabled;
        this.onLockChange = onLockChange;
        this.lockEnabled = lockEnabled;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 listScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        E.i_2.k(listScope, SettingsComposables.introItem);
        E.i_2.k(listScope, SettingsComposables.themeHeaderItem);
        ColorTheme colorTheme = this.colorTheme;
        Function1 onThemeChange = this.onThemeChange;
        // The theme item reads the colour theme and reports clicks through onThemeChange.
        ComposeSwitchLambda stateContent = new ComposeSwitchLambda(7, colorTheme, onThemeChange);
        E.i_2.k(listScope, new l0.d_2(430198606, stateContent, true));
        E.i_2.k(listScope, SettingsComposables.themeFooterItem);
        E.i_2.k(listScope, SettingsComposables.sectionBreakItem);
        E.i_2.k(listScope, SettingsComposables.selectionLeadItem);
        E.i_2.k(listScope, SettingsComposables.selectionHeaderItem);
        E.i_2.k(listScope, SettingsComposables.selectionSubheaderItem);
        // startScreens is stored as Object, but the constructor only accepts a Map, so the cast below
        // always holds.
        Object startScreens = this.startScreens;
        Function1 onStartScreenChange = this.onStartScreenChange;
        d0.Z_2 startScreenMenuExpanded = this.startScreenMenuExpanded;
        String startScreenLabel = this.startScreenLabel;
        // The dropdown item gets startScreenMenuExpanded, startScreenLabel, the startScreens map and
        // onStartScreenChange; choosing an option reports through onStartScreenChange.
        ListItemContent listItemContent = new ListItemContent(startScreenMenuExpanded, startScreenLabel, (Map) startScreens, onStartScreenChange);
        E.i_2.k(listScope, new l0.d_2(1835506184, listItemContent, true));
        E.i_2.k(listScope, SettingsComposables.listsTitleHeaderItem);
        Function0 resetListsTitle = this.resetListsTitle;
        ResetTitleRow addContent = new ResetTitleRow(1, resetListsTitle);
        E.i_2.k(listScope, new l0.d_2(2102376749, addContent, true));
        E.i_2.k(listScope, SettingsComposables.recipesTitleHeaderItem);
        Function0 resetRecipesTitle = this.resetRecipesTitle;
        // The two title resets each wrap their own callback in ResetTitleRow, with 1 and 2 keeping
        // the two apart.
        ResetTitleRow removeContent = new ResetTitleRow(2, resetRecipesTitle);
        E.i_2.k(listScope, new l0.d_2(1139156843, removeContent, true));
        E.i_2.k(listScope, SettingsComposables.tourHeaderItem);
        Function1 onNavigate = this.onNavigate;
        // The tour and web-app items share the same onNavigate callback and differ only in the second
        // argument, 1 or 2.
        SettingsNavigationRow editContent = new SettingsNavigationRow(onNavigate, 1);
        E.i_2.k(listScope, new l0.d_2(175936937, editContent, true));
        E.i_2.k(listScope, SettingsComposables.webAppHeaderItem);
        SettingsNavigationRow secondEditContent = new SettingsNavigationRow(onNavigate, 2);
        E.i_2.k(listScope, new l0.d_2(-787282969, secondEditContent, true));
        E.i_2.k(listScope, SettingsComposables.editFooterItem);
        E.i_2.k(listScope, SettingsComposables.securityBreakItem);
        E.i_2.k(listScope, SettingsComposables.securityLeadItem);
        E.i_2.k(listScope, SettingsComposables.securityHeaderItem);
        E.i_2.k(listScope, SettingsComposables.securitySubheaderItem);
        Function1 onLockChange = this.onLockChange;
        boolean lockEnabled = this.lockEnabled;
        boolean lockRowEnabled = this.lockRowEnabled;
        // RowItemContent takes (onCheckedChange, enabled, checked): lockRowEnabled is the row's
        // enabled flag and lockEnabled its checked state; swapping them would exchange the two.
        RowItemContent sortContent = new RowItemContent(onLockChange, lockRowEnabled, lockEnabled);
        E.i_2.k(listScope, new l0.d_2(1241633836, sortContent, true));
        return Unit.INSTANCE;
    }
}
