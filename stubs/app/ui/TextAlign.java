package app.ui;

/** Compose stand-in name for TextAlign (value class: 1 = Left, 2 = Right, 3 = Center, 5 = Start). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
