package I0;

/** Compose stand-in for a pointer/position provider type. */
public interface d_2 {
}
