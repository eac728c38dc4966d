package e1;

/** Compose stand-in for TextInputSession: a = updateState(old, new). */
public class A_2 {
    public final w_2 service;
    public final q_2 platform;

    public A_2(w_2 service, q_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(v_2 oldValue, v_2 newValue) {
    }
}
