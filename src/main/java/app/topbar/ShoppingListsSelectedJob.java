package app.topbar;

/** Closes the drawer (see AboutSelectedJob). */
public final class ShoppingListsSelectedJob extends AboutSelectedJob {
    public ShoppingListsSelectedJob(a0.o0_2 drawerState, Object completion) {
        super(drawerState, completion);
    }
}
