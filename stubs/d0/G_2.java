package d0;

/** Compose stand-in for DisposableEffectResult: a = dispose. */
public interface G_2 {
    void a();
}
