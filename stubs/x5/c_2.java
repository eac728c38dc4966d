package x5;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (the real one): g = tryLock, d = unlock(owner). */
public class c_2 extends kotlinx.coroutines.sync.MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public c_2() {
        this(false);
    }

    public boolean g() {
        return tryLock(null);
    }

    public void d(Object owner) {
        unlock(owner);
    }
}
