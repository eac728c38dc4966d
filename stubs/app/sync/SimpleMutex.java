package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in name for kotlinx.coroutines.sync.MutexImpl, with the updater of its owner field. */
public class SimpleMutex extends x5.c_2 {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");

    volatile Object owner;

    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
