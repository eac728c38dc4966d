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
 * Fills the settings LazyColumn. Items are added in screen order: intro, state block, selection
 * block, add, remove, two edit items, sort block. Moving a call moves that item on screen.
 */
public final class ListContent implements Function1<Object, Object> {
    public final ColorTheme state;
    public final Function1 onItemClick;
    public final d0.Z_2 selectedState;
    public final String title;
    public final Object values;
    public final Function1 onSelect;
    public final Function0 onAddClick;
    public final Function0 onRemoveClick;
    public final Function1 onEdit;
    public final boolean showHeader;
    public final Function1 onSort;
    public final boolean sortDescending;

    public ListContent(ColorTheme settingsState, Function1 onItemClick, d0.Z_2 selectedState,
    String str, Map map, Function1 onSelect, Function0 kVar, Function0 kVar2, Function1 cVar2, boolean z, Function1 cVar3, boolean z2) {
        this.state = settingsState;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
        this.title = str;
        this.values = map;
        this.onSelect = onSelect;
        this.onAddClick = kVar;
        this.onRemoveClick = kVar2;
        this.onEdit = cVar2;
        this.showHeader = z;
        this.onSort = cVar3;
        this.sortDescending = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 listScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        E.i_2.k(listScope, SettingsComposables.introItem);
        E.i_2.k(listScope, SettingsComposables.stateHeaderItem);
        ColorTheme settingsState = this.state;
        Function1 onItemClick = this.onItemClick;
        // The state item reads settingsState and reports clicks through onItemClick.
        ComposeSwitchLambda stateContent = new ComposeSwitchLambda(7, settingsState, onItemClick);
        E.i_2.k(listScope, new l0.d_2(430198606, stateContent, true));
        E.i_2.k(listScope, SettingsComposables.stateFooterItem);
        E.i_2.k(listScope, SettingsComposables.sectionBreakItem);
        E.i_2.k(listScope, SettingsComposables.selectionLeadItem);
        E.i_2.k(listScope, SettingsComposables.selectionHeaderItem);
        E.i_2.k(listScope, SettingsComposables.selectionSubheaderItem);
        // values is stored as Object, but the constructor only accepts a Map, so the cast below
        // always holds.
        Object values = this.values;
        Function1 onSelect = this.onSelect;
        d0.Z_2 selectedState = this.selectedState;
        String title = this.title;
        // The dropdown item gets selectedState, title, the values map and onSelect; choosing an
        // option reports through onSelect.
        ListItemContent listItemContent = new ListItemContent(selectedState, title, (Map) values, onSelect);
        E.i_2.k(listScope, new l0.d_2(1835506184, listItemContent, true));
        E.i_2.k(listScope, SettingsComposables.addHeaderItem);
        Function0 onAddClick = this.onAddClick;
        ResetTitleRow addContent = new ResetTitleRow(1, onAddClick);
        E.i_2.k(listScope, new l0.d_2(2102376749, addContent, true));
        E.i_2.k(listScope, SettingsComposables.removeHeaderItem);
        Function0 onRemoveClick = this.onRemoveClick;
        // Add and remove each wrap their own callback in ResetTitleRow, with 1 and 2 keeping the two
        // apart.
        ResetTitleRow removeContent = new ResetTitleRow(2, onRemoveClick);
        E.i_2.k(listScope, new l0.d_2(1139156843, removeContent, true));
        E.i_2.k(listScope, SettingsComposables.editHeaderItem);
        Function1 onEdit = this.onEdit;
        // Both edit items share the same onEdit callback and differ only in the second argument, 1
        // or 2.
        SettingsNavigationRow editContent = new SettingsNavigationRow(onEdit, 1);
        E.i_2.k(listScope, new l0.d_2(175936937, editContent, true));
        E.i_2.k(listScope, SettingsComposables.secondEditHeaderItem);
        SettingsNavigationRow secondEditContent = new SettingsNavigationRow(onEdit, 2);
        E.i_2.k(listScope, new l0.d_2(-787282969, secondEditContent, true));
        E.i_2.k(listScope, SettingsComposables.editFooterItem);
        E.i_2.k(listScope, SettingsComposables.sortBreakItem);
        E.i_2.k(listScope, SettingsComposables.sortLeadItem);
        E.i_2.k(listScope, SettingsComposables.sortHeaderItem);
        E.i_2.k(listScope, SettingsComposables.sortSubheaderItem);
        Function1 onSort = this.onSort;
        boolean sortDescending = this.sortDescending;
        boolean showHeader = this.showHeader;
        // RowItemContent takes (onCheckedChange, enabled, checked): showHeader is the row's
        // enabled flag and sortDescending its checked state; swapping them would exchange the two.
        RowItemContent sortContent = new RowItemContent(onSort, showHeader, sortDescending);
        E.i_2.k(listScope, new l0.d_2(1241633836, sortContent, true));
        return Unit.INSTANCE;
    }
}
