package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class DatabaseSelectedJob extends AboutSelectedJob {
    public DatabaseSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
