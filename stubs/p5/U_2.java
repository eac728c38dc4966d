package p5;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher: o0 = executor. */
public abstract class U_2 extends s_2 implements AutoCloseable {
    public abstract Executor o0();

    @Override
    public abstract void close();
}
