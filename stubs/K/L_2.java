package K;

/** Compose stand-in for the empty DisposableEffect result of the text input session. */
public class L_2 implements d0.G_2 {
    @Override
    public void a() {
    }
}
