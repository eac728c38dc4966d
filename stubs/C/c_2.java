package C;

/**
 * Compose stand-in for Arrangement.HorizontalOrVertical (the type of every C.k value), plus the
 * merged WindowInsetsHolder.Companion.current (e). An arrangement is a plain value with a name.
 */
public class c_2 implements layout.ArrangementSpec, g_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current: the one holder of the composition's window insets. */
    public static d0_2 e(app.ui.Composer composer) {
        return d0_2.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
