/*
 * Kotlin Random backed by the calling thread's ThreadLocalRandom, which is fetched again on every
 * call rather than stored, so each thread draws from its own generator.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {

    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

    /**
     * Returns a value from 0 to 999; c() gives the same range with the lower bound 0 written out.
     */
    public final long b() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    public final long c() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }
}
