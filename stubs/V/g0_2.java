package V;

/** Compose stand-in for the $SwitchMap of Handle in the selection code (ordinal + 1). */
public final class g0_2 {
    public static final int[] $SwitchMap$K$S_2;

    static {
        K.S_2[] values = K.S_2.values();
        $SwitchMap$K$S_2 = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$K$S_2[i] = i + 1;
        }
    }

    private g0_2() {
    }
}
