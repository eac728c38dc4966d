package o;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** Stand-in name for androidx.arch.core.executor.ArchTaskExecutor: c = the IO thread executor. */
public final class a_2 {
    public static final Executor c = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
