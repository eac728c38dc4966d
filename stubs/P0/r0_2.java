package P0;

/** Compose stand-in for SoftwareKeyboardController: b = hide (no keyboard in the stand-in). */
public interface r0_2 extends N0_2 {
    default void b() {
    }

    default void hide() {
        b();
    }

    default void show() {
    }
}
