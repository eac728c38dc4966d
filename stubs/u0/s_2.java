package u0;

/** Compose stand-in for FocusStateImpl. */
public enum s_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
