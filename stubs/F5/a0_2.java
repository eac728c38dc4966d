package F5;

/** Stand-in for kotlinx.serialization.internal.ObjectSerializer (internal in the library), only cast to. */
public final class a0_2 {
}
