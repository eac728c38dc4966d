package T4;

/** Interface of a Kotlin lambda group in the tree; no members are called through it. */
public interface g_2 {
}
