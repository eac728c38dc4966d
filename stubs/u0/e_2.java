package u0;

/** Compose stand-in for FocusEventModifierNode: g = onFocusEvent. */
public interface e_2 {
    void g(s_2 focusState);
}
