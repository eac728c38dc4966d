package app.ui;

import de.lxtools.noteshop.R;

/** Labels of the drawer's two action entries: the standard list and the guided tour. */
public final class ActionItemContents {
    private ActionItemContents() {
    }

    public static final l0.d_2 listActionContent = app.common.Ui.content(-1370229876,
            c -> app.common.Ui.text(a.a_2.P(R.string.standard_list, c), c));
    public static final l0.d_2 launchActionContent = app.common.Ui.content(1043586005,
            c -> app.common.Ui.text(a.a_2.P(R.string.tour_title, c), c));
}
