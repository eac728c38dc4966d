package material;

/** Compose stand-in name for material3 DrawerValue (a0.p0_2). */
public final class DrawerPosition {
    public static final a0.p0_2 Closed = a0.p0_2.Closed;
    public static final a0.p0_2 Open = a0.p0_2.Open;

    private DrawerPosition() {
    }
}
