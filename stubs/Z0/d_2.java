package Z0;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in for AnnotatedString.Builder. Short names: b = append, f = pushStyle,
 * d = pop(index), g = toAnnotatedString; text.AnnotatedBuilder's names: text, annotations,
 * openAnnotations, append, pushStyle, pop, popTo, build.
 */
public class d_2 {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<Object> annotations = new ArrayList<>();
    public final ArrayList<Object> openAnnotations = new ArrayList<>();

    public void b(String value) {
        append(value);
    }

    public void append(String value) {
        text.append(value);
    }

    public int f(F_2 style) {
        return pushStyle(style);
    }

    public int pushStyle(F_2 style) {
        text.AnnotatedRange range = new text.AnnotatedRange(style, this.text.length(), 0, 4);
        annotations.add(range);
        openAnnotations.add(range);
        return openAnnotations.size() - 1;
    }

    public void pop() {
        if (openAnnotations.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        text.AnnotatedRange range = (text.AnnotatedRange) openAnnotations.remove(openAnnotations.size() - 1);
        range.end = this.text.length();
    }

    public void d(int index) {
        popTo(index);
    }

    public void popTo(int index) {
        if (index >= openAnnotations.size()) {
            throw new IllegalStateException(index + " should be less than " + openAnnotations.size());
        }
        while (openAnnotations.size() - 1 >= index) {
            pop();
        }
    }

    public g_2 g() {
        return build();
    }

    public g_2 build() {
        List<e_2> ranges = new ArrayList<>();
        for (Object annotation : annotations) {
            text.AnnotatedRange range = (text.AnnotatedRange) annotation;
            int end = range.end == Integer.MIN_VALUE ? this.text.length() : range.end;
            ranges.add(new e_2(range.start, end, range.item));
        }
        return new g_2(this.text.toString(), ranges);
    }
}
