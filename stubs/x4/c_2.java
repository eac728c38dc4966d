package x4;

/** A value ktor CIO's continuations keep across suspension (only used as a field type). */
public interface c_2 {
}
