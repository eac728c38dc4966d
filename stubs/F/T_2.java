package F;

/** Compose stand-in for a lazy-layout node type. */
public class T_2 {
}
