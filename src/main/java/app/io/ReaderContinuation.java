/*
 * Continuation frame that records the resume result and label for a suspended d_2 call.
 */
package app.io;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReaderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final d_2 owner;
    public int count;

    public ReaderContinuation(d_2 byteReaderState, ContinuationImpl completion) {
        super(completion);
        this.owner = byteReaderState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then passes itself back to owner.e
        // with 0.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(0, this);
    }
}
