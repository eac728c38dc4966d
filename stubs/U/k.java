package U;

/** Compose stand-in for an indication Modifier.Node (B_3 = its cached value, cleared on reset). */
public class k {
    public Object B_3;
}
