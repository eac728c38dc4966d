package a0;

/** Compose stand-in for a material3 composable singleton of the text toolbar (a = the instance, a(...) = its body). */
public final class Y {
    public static final Y a = new Y();

    public void a(Object content, app.ui.Composer composer, int changed) {
    }
}
