/*
 * Startup check run from ComposeUiHandler's content body: while MainViewModel.phase still holds
 * LOADING, it launches ResolveDatabaseUri in the view model's scope on Dispatchers.getIO(). Any
 * other phase skips the launch. launch returns immediately, so this body finishes without waiting
 * for the resolution.
 */
package app.navigation;

import androidx.lifecycle.ViewModelKt;

import de.lxtools.noteshop.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class DatabaseStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the phase is read.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        if (((DatabaseState) mainActivity.viewModel().phase.getValue()) == DatabaseState.LOADING) {
            MainViewModel mainViewModel = mainActivity.viewModel();
            BuildersKt.launch(ViewModelKt.getViewModelScope(mainViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ResolveDatabaseUri(mainViewModel, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy through create and runs its body directly with unit,
        // returning unit whatever the body returns.
        DatabaseStartupCoroutine coroutine = (DatabaseStartupCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // The value argument is ignored; only the activity and the new continuation carry over.
        return new DatabaseStartupCoroutine(this.activity, $completion);
    }

    public DatabaseStartupCoroutine(MainActivity activity, Continuation $completion) {
        super(2, $completion);
        this.activity = activity;
    }
}
