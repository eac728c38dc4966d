package y;

/** Compose stand-in for the PressGestureScope of detectTapGestures (over a pointer input scope). */
public class E0_2 {
    public final Object pointerScope;

    public E0_2(Object pointerScope) {
        this.pointerScope = pointerScope;
    }
}
