package V1;

/** A value ktor CIO's request writer keeps across suspension (only used as a field type). */
public interface a_2 {
}
