package l5;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Adapter: hands on to kotlin.sequences.SequencesKt (U = toList). */
public final class h_2 {
    private h_2() {
    }

    public static List<Object> U(Sequence<?> sequence) {
        return SequencesKt.toList((Sequence<Object>) sequence);
    }
}
