package E2;

/** Compose stand-in for a row's content holder (e = its modifier, g = its composable content). */
public class w_2 {
    public Object e;
    public Object g;
}
