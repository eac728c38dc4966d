package Z0;

/** Compose stand-in for AnnotatedString.Annotation (what a range of an annotated string carries). */
public interface b_2 {
}
