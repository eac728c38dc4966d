package io.ktor.network.util;

import java.util.concurrent.locks.ReentrantLock;

/** A lock: a = acquire, b = release. */
public final class c_2 {
    private final ReentrantLock lock = new ReentrantLock();

    public void a() {
        lock.lock();
    }

    public void b() {
        lock.unlock();
    }
}
