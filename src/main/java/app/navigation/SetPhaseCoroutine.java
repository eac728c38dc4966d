package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the view model's phase to a fixed target. n copies both fields, so every run writes the
 * same value.
 */
public final class SetPhaseCoroutine extends V4.i_2 implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final DatabaseState targetPhase;

    @Override
    public final Object p(Object $result) {
        P4.a_2.f($result);
        this.viewModel.phase.setValue(this.targetPhase);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetPhaseCoroutine coroutine = (SetPhaseCoroutine) n((T4.c_2) p2, (p5.w_2) p1);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final T4.c_2 n(T4.c_2 $completion, Object value) {
        // Each restart receives the same view model and target phase.
        return new SetPhaseCoroutine(this.viewModel, this.targetPhase, $completion);
    }

    public SetPhaseCoroutine(MainViewModel viewModel, DatabaseState targetPhase, T4.c_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.targetPhase = targetPhase;
    }
}
