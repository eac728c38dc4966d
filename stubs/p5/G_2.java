package p5;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.DispatchedTask: f = resumeMode, d = delegate, i = takeState,
 * h = handleFatalException. Running it resumes the delegate with the state taken.
 */
public abstract class G_2 implements Runnable {
    public int f;

    public G_2(int resumeMode) {
        this.f = resumeMode;
    }

    public abstract Continuation d();

    public abstract Object i();

    public void h(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }

    @Override
    public void run() {
        Object state = i();
        Object result = state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
        try {
            d().resumeWith(result);
        } catch (Throwable e) {
            h(e);
        }
    }
}
