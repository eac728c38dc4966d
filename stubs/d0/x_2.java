package d0;

/** Compose stand-in for a collection holder (A = add). */
public class x_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void A(Object element) {
        items.add(element);
    }
}
