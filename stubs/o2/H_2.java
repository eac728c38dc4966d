package o2;

import androidx.room.TransactionExecutor;

import java.util.concurrent.Executor;

/** Stand-in name for androidx.room.TransactionExecutor (hands on to the real one). */
public final class H_2 implements Executor {
    public final TransactionExecutor executor;

    public H_2(Executor executor) {
        this.executor = new TransactionExecutor(executor);
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
