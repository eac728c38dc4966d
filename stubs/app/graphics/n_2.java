package app.graphics;

/** Compose stand-in for Brush. */
public interface n_2 {
}
