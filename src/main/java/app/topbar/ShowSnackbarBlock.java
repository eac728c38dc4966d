package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class ShowSnackbarBlock extends AboutSelectedJob {
    public ShowSnackbarBlock(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
