package Z0;

import java.util.Collections;
import java.util.List;

/** Compose stand-in for AnnotatedString: e = the text, with its ranges (styles and links). */
public class g_2 implements text.TextLayoutResult {
    /**
     * Unlike Compose's AnnotatedString, this is no CharSequence, so the text is reached only
     * through e.
     */
    public final String e;
    public final List<e_2> ranges;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    public g_2(String text, List<e_2> ranges) {
        this.e = text;
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && ((g_2) other).ranges.equals(ranges);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
