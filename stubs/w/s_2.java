package w;

/** Compose stand-in for OverscrollEffect. */
public class s_2 {
}
