package m;

/** Unidentified view type of m.w_2's callbacks. */
public interface l_2 {
}
