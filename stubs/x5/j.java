package x5;

/** Constants of kotlinx.coroutines' channels: a = the default channel capacity. */
public final class j {
    public static final int a = 64;

    private j() {
    }
}
