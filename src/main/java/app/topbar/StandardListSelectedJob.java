package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class StandardListSelectedJob extends AboutSelectedJob {
    public StandardListSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
