package u;

/** Compose stand-in for an Easing (a = transform); b = FastOutSlowInEasing (the stand-in does not ease). */
public class z_2 {
    public static final z_2 b = new z_2();

    public float a(float fraction) {
        return fraction;
    }
}
