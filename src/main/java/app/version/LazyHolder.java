package app.version;

import a0.r1_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {

    /**
     * Static field, created once at class initialization and shared by every user.
     */
    public static final Lazy lazyValue = LazyKt.lazy(new r1_2(11));
}
