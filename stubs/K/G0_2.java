package K;

/** Compose stand-in for TextFieldScrollerPosition (orientation, initial offset). */
public class G0_2 {
    public final y.B0_2 orientation;

    public G0_2(y.B0_2 orientation, float initialOffset) {
        this.orientation = orientation;
    }
}
