package d0;

/** Compose stand-in for RememberObserver: told when its slot enters and leaves the composition. */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
