package h5;

import java.util.Random;

/** Stand-in for kotlin.random.AbstractPlatformRandom: d = getImpl; b, c are the subclass's long draws. */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random d();

    public abstract long b();

    public abstract long c();

    @Override
    public Random getImpl() {
        return d();
    }
}
