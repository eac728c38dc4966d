package o0;

/** Compose stand-in for a group path entry (a = the group). */
public class a_2 {
    public final Object source;
    public final Integer a;

    public a_2(Object source, Integer group) {
        this.source = source;
        this.a = group;
    }
}
