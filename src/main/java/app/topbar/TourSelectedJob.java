package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class TourSelectedJob extends AboutSelectedJob {
    public TourSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
