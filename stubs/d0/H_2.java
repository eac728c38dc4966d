package d0;

/** Compose stand-in for DisposableEffectScope. */
public final class H_2 {
}
