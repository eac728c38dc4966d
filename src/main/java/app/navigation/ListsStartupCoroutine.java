package app.navigation;

import androidx.lifecycle.O_2;

import de.lxtools.noteshop.MainActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p5.I_2;

/**
 * Runs once at startup and starts resolving the database Uri only while the phase is still
 * LOADING.
 */
public final class ListsStartupCoroutine extends V4.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    @Override
    public final Object p(Object $result) {
        P4.a_2.f($result);
        int i = MainActivity.F;
        MainActivity mainActivity = this.activity;
        // Any other phase skips resolution, so running this again after startup changes nothing.
        if (((DatabaseState) mainActivity.n().phase.getValue()) == DatabaseState.LOADING) {
            MainViewModel mainViewModel = mainActivity.n();
            w5.e_2 dispatcher = I_2.a;
            p5.y_2.x(O_2.j(mainViewModel), w5.d_2.f, null, new ResolveDatabaseUri(mainViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance with the given completion and runs its body at once.
        ListsStartupCoroutine coroutine = (ListsStartupCoroutine) n((T4.c_2) p2, (p5.w_2) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T4.c_2 n(T4.c_2 $completion, Object value) {
        return new ListsStartupCoroutine(this.activity, $completion);
    }

    public ListsStartupCoroutine(MainActivity activity, T4.c_2 $completion) {
        super(2, $completion);
        this.activity = activity;
    }
}
