package H;

/** Compose stand-in for BringIntoViewResponderNode (r = the scroll container's ContentInViewNode; J0 = the rect to bring into view). */
public class h_2 {
    public y.E_2 r = new y.E_2();

    public static v0.c_2 J0(h_2 node, Object coordinates, Object provider) {
        return null;
    }
}
