package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a drawer entry launches after it navigated: closes the drawer. The other drawer
 * jobs (SettingsSelectedJob, ShoppingListsSelectedJob, RecipesSelectedJob, ScreenSelectedJob,
 * DatabaseSelectedJob, TourSelectedJob, StandardListSelectedJob) do the same.
 */
public class AboutSelectedJob implements Function2<Object, Object, Object> {
    public final a0.o0_2 drawerState;

    public AboutSelectedJob(a0.o0_2 drawerState, Object completion) {
        this.drawerState = drawerState;
    }

    /** Runs as the suspend block (scope, continuation): completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return Unit.INSTANCE;
    }
}
