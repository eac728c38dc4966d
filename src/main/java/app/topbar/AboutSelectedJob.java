package app.topbar;

import kotlin.Unit;

/**
 * The coroutine a drawer entry launches after it navigated: closes the drawer. The other drawer
 * jobs (SettingsSelectedJob, ShoppingListsSelectedJob, RecipesSelectedJob, ScreenSelectedJob,
 * ShowSnackbarBlock, ShowSnackbarAction, TopBarProgressCoroutine) do the same.
 */
public class AboutSelectedJob implements d5.e_2 {
    public final a0.o0_2 drawerState;

    public AboutSelectedJob(a0.o0_2 drawerState, Object completion) {
        this.drawerState = drawerState;
    }

    /** Runs as the suspend block (scope, continuation): completes at once. */
    @Override
    public Object h(Object scope, Object continuation) {
        drawerState.close();
        return Unit.INSTANCE;
    }
}
