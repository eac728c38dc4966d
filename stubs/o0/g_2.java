package o0;

/** Compose stand-in for a slot match (a = group, b = slot or null for the group's node). */
public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
