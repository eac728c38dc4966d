/*
 * MainViewModel.setPhase runs this body through withContext on Dispatchers.getMain(), so the phase
 * write happens on the main dispatcher.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sets the view model's phase to a fixed target. create copies both fields, so every run writes the
 * same value.
 */
public final class SetPhaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final DatabaseState targetPhase;

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the write, leaving the phase unchanged.
        ResultKt.throwOnFailure(result);
        this.viewModel.phase.setValue(this.targetPhase);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The copy from create runs at once with unit, and unit is returned whatever invokeSuspend
        // yields.
        SetPhaseCoroutine coroutine = (SetPhaseCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SetPhaseCoroutine(this.viewModel, this.targetPhase, $completion);
    }

    /**
     * The arity 2 given to SuspendLambda matches invoke's two parameters.
     */
    public SetPhaseCoroutine(MainViewModel viewModel, DatabaseState targetPhase, Continuation $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.targetPhase = targetPhase;
    }
}
