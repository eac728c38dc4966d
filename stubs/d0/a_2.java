package d0;

/** Compose stand-in for Anchor (a = the group index). */
public class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
