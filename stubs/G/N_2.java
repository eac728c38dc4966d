package G;

/** Compose stand-in for the pager's nested-scroll node (b = its state). */
public class N_2 {
    public H_2 b;
}
