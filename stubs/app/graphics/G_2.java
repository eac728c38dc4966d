package app.graphics;

/** Compose stand-in for Shadow (d = None). */
public final class G_2 {
    public static final G_2 d = new G_2();
}
