package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends h5.a_2 {

    @Override
    public final Random d() {
        // Fetched on each call, so each thread uses its own generator.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }

    @Override
    public final long b() {
        // This call and c() both return values in the range 0 to 999.
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long c() {
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }
}
