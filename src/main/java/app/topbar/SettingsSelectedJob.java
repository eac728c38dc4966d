package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class SettingsSelectedJob extends AboutSelectedJob {
    public SettingsSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
