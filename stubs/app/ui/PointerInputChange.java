package app.ui;

/** Compose stand-in name for PointerInputChange (position, packed; the class is I0.v_2). */
public interface PointerInputChange {
    long getPosition();
}
