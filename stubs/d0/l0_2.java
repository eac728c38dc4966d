package d0;

/** Compose stand-in for a movable-content tracker (a = its entries). */
public class l0_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
}
