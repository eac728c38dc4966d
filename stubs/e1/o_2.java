package e1;

/** Compose stand-in for OffsetMapping: f = originalToTransformed. */
public interface o_2 {
    int f(int offset);
}
