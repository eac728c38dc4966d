package F;

/** Compose stand-in for the lazy layout's prefetch state. */
public class l0_2 {
}
