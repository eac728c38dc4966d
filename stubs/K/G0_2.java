package K;

/** Compose stand-in for TextFieldScrollerPosition (orientation, initial offset): a = offset, b = maximum. */
public class G0_2 {
    public final y.B0_2 orientation;
    public final d0.d0_2 a;
    public final d0.d0_2 b = new d0.d0_2(0.0f);

    public G0_2(y.B0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.a = new d0.d0_2(initialOffset);
    }
}
