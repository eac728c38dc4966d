package C;

/** Compose stand-in for BoxScopeInstance. */
public final class B_2 {
}
