package K;

/** Compose stand-in for the $SwitchMap of KeyCommand in the text field's key handler (ordinal + 1). */
public final class w0_2 {
    public static final int[] $SwitchMap$K$W;

    static {
        W[] values = W.values();
        $SwitchMap$K$W = new int[values.length];
        for (int i = 0; i < values.length; i++) {
            $SwitchMap$K$W[i] = i + 1;
        }
    }

    private w0_2() {
    }
}
