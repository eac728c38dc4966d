package material;

/** Compose stand-in for material3 ButtonColors (packed colour longs). */
public final class ButtonColors {
    /**
     * Equality is by identity here, whereas material3's ButtonColors compares its four colours in
     * equals and hashCode.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
