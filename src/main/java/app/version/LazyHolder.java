/*
 * Shared ConcurrentHashMap, created on first access through Kotlin's default synchronized lazy.
 */
package app.version;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class LazyHolder {

    public static final Lazy lazyValue = LazyKt.lazy(ConcurrentHashMap::new);
}
