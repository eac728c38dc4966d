package app.concurrent;

/** Base of kotlinx.coroutines' internal marker values (a Symbol-like object). */
public abstract class i_2 {
}
