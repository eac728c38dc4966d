package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class RecipesSelectedJob extends AboutSelectedJob {
    public RecipesSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
