package app.ui;

/** Compose stand-in name for SpanStyle's font part as the Kotlin files read it (the class is Z0.F_2). */
public abstract class SpanStyle {
    /** FontStyle (value class): 0 = Normal, 1 = Italic. */
    public static final class FontStyle {
        /**
         * Neither this class nor FontSynthesis overrides equals, so two objects with the same
         * value compare unequal here, unlike Compose's value classes, which compare by value.
         */
        private final int value;

        public FontStyle(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** FontSynthesis (value class): 65535 = All. */
    public static final class FontSynthesis {
        private final int value;

        public FontSynthesis(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final Object fontFamily;

    protected SpanStyle(FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily) {
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    public FontStyle getFontStyle() {
        return fontStyle;
    }

    public FontSynthesis getFontSynthesis() {
        return fontSynthesis;
    }

    public Object getFontFamily() {
        return fontFamily;
    }
}
