package app.actions;

import kotlin.Unit;

/** The coroutine that hands the current notes of the view model to a callback (runs as the suspend block (scope, continuation)). */
public final class NotesCallbackCoroutine implements d5.e_2 {
    public final app.notes.NotesViewModel viewModel;
    public final d5.c_2 callback;

    public NotesCallbackCoroutine(app.notes.NotesViewModel viewModel, d5.c_2 callback, Object completion) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        callback.i(viewModel.notes.getValue());
        return Unit.INSTANCE;
    }
}
