package x5;

/** An internal value of kotlinx.coroutines.sync handed to a mutex callback (only null-checked there). */
public final class b_2 {
}
