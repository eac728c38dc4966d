package androidx.compose.ui.geometry;

/** Compose stand-in for Offset under its real name (x, y, packedValue; the class is v0.b_2). */
public interface Offset {
    long getPackedValue();

    default float getX() {
        return v0.b_2.x(getPackedValue());
    }

    default float getY() {
        return v0.b_2.y(getPackedValue());
    }
}
