package Y0;

/** Compose stand-in for ToggleableState. */
public enum a_2 {
    On,
    Off,
    Indeterminate
}
