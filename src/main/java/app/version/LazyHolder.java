package app.version;

import P4.n_2;

import a0.r1_2;

public abstract class LazyHolder {

    /**
     * Static field, created once at class initialization and shared by every user.
     */
    public static final n_2 lazyValue = P4.a_2.d(new r1_2(11));
}
