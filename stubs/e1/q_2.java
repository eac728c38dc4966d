package e1;

/** Compose stand-in for PlatformTextInputService: g = startInput (no soft keyboard here). */
public interface q_2 {
    default void g(v_2 value, j imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
