package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class ShowSnackbarAction extends AboutSelectedJob {
    public ShowSnackbarAction(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
