package a0;

/** Compose stand-in for material3 DrawerValue. */
public enum p0_2 {
    Closed,
    Open
}
