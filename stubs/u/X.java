package u;

/** Compose stand-in for FiniteAnimationSpec. */
public interface X extends p_2 {
}
