package p4;

/** A value the CIO endpoint keeps across suspension (only used as a field type). */
public interface d_2 {
}
