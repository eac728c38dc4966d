package x5;

/** Stand-in name for kotlinx.coroutines.sync.Semaphore. */
public interface e_2 extends kotlinx.coroutines.sync.Semaphore {
}
