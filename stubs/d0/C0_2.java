package d0;

/** Compose stand-in for RememberObserverHolder (a = the wrapped value). */
public class C0_2 {
    public Object a;

    public C0_2(Object wrapped) {
        this.a = wrapped;
    }
}
