package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class TopBarProgressCoroutine extends AboutSelectedJob {
    public TopBarProgressCoroutine(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
