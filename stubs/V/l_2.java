package V;

/** Compose stand-in for the source of a selection handle position (a = the packed position). */
public class l_2 {
    public long position;

    public long a() {
        return position;
    }
}
