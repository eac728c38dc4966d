package M0;

/** Compose stand-in for Placeable.PlacementScope (d = placing-in-progress flag). */
public abstract class X {
    public boolean d;
}
