package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class ScreenSelectedJob extends AboutSelectedJob {
    public ScreenSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
