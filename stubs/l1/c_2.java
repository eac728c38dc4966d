package l1;

/** Compose stand-in for Density: d = density (1 in the stand-in), L = Dp.toPx, h = Dp.roundToPx. */
public interface c_2 {
    default float L(float dp) {
        return dp * d();
    }

    default int h(float dp) {
        return Math.round(L(dp));
    }

    default float d() {
        return 1f;
    }
}
