package O0;

/** Compose stand-in for TraversableNode.Companion.TraverseDescendantsAction. */
public enum E0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
