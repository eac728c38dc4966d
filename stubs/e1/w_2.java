package e1;

/** Compose stand-in for TextInputService: a = the platform service, b = the current session. */
public class w_2 {
    public final q_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public w_2(q_2 platform) {
        this.a = platform;
    }
}
