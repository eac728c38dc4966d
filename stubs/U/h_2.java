package U;

/** Compose stand-in for an indication Modifier.Node (F = its cached value, cleared on reset). */
public class h_2 {
    public Object F;
}
