package app.ui;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Compose stand-in name for AutofillNode (autofill types, onFill, a unique id). */
public final class AutofillNode {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final int id = NEXT_ID.incrementAndGet();
    private final List<?> autofillTypes;
    private final kotlin.jvm.functions.Function1<?, ?> onFill;

    /**
     * Unlike Compose's AutofillNode, no boundingBox is taken or kept.
     */
    public AutofillNode(List<?> autofillTypes, kotlin.jvm.functions.Function1<?, ?> onFill) {
        this.autofillTypes = autofillTypes;
        this.onFill = onFill;
    }

    public int getId() {
        return id;
    }

    public List<?> getAutofillTypes() {
        return autofillTypes;
    }

    public kotlin.jvm.functions.Function1<?, ?> getOnFill() {
        return onFill;
    }
}
