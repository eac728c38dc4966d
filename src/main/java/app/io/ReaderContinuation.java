package app.io;

public final class ReaderContinuation extends V4.c_2 {
    public Object result;
    public int label;
    public final d_2 owner;
    public int count;

    public ReaderContinuation(d_2 byteReaderState, V4.c_2 completion) {
        super(completion);
        this.owner = byteReaderState;
    }

    @Override
    public final Object p(Object object) {
        this.result = object;
        // The sign bit set in label marks this call as a resumption when owner.e runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(0, this);
    }
}
