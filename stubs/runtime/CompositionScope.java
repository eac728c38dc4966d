package runtime;

/** Compose stand-in name for PersistentCompositionLocalMap (implemented by d0.m0_2). */
public interface CompositionScope {
}
