package u0;

/** Compose stand-in for FocusManager / FocusRequester type (focus never moves in the stand-in). */
public interface i_2 {
    default void clearFocus() {
    }

    default void requestFocus() {
    }
}
