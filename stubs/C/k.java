package C;

/** Compose stand-in for Arrangement: a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround. */
public final class k {
    public static final c_2 a = new c_2("Start");
    public static final c_2 b = new c_2("End");
    public static final c_2 c = new c_2("Top");
    public static final c_2 d = new c_2("Bottom");
    public static final c_2 e = new c_2("Center");
    public static final c_2 f = new c_2("SpaceEvenly");
    public static final c_2 g = new c_2("SpaceBetween");
    public static final c_2 h = new c_2("SpaceAround");

    private k() {
    }
}
