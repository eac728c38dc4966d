package G0;

/** Compose stand-in for KeyEvent (a value class): a = the Android key event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
