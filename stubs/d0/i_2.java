package d0;

/** Compose stand-in for a tracked composition object (CompositionContext / RememberObserver). */
public interface i_2 {
}
