package app.io;

import V4.i_2;

import io.ktor.utils.io.S_2;

import java.io.EOFException;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import p5.w_2;

/**
 * Coroutine that keeps reading from source into state.d until limit bytes are buffered or the
 * source ends.
 */
public final class ByteReadLoop extends i_2 implements Function2<Object, Object, Object> {
    public final d_2 state;
    public final int limit;

    public ByteReadLoop(d_2 state, int limit, T4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((ByteReadLoop) n((T4.c_2) continuation, (w_2) coroutineScope)).p(unit);
        return unit;
    }

    @Override
    public final T4.c_2 n(T4.c_2 continuation, Object scope) {
        return new ByteReadLoop(this.state, this.limit, continuation);
    }

    @Override
    public final Object p(Object result) {
        P4.a_2.f(result);
        long w = 0L;
        d_2 byteReaderState;
        y5.b_2 source;
        while (true) {
            byteReaderState = this.state;
            long buffered = t4.a_2.c(byteReaderState.d);
            source = byteReaderState.b;
            // w starts at 0, so the first pass always reads. A negative w means the source has
            // ended, and the loop stops.
            if (buffered >= this.limit || w < 0L) {
                break;
            }
            // If l0 throws EOFException, w keeps this -1, so an EOF is handled the same as an
            // end-of-stream result.
            w = -1L;
            try {
                // lets the checked EOFException be caught around the call below
                if (false) {
                    throw (EOFException) null;
                }
                w = source.l0(byteReaderState.d, Long.MAX_VALUE);
            } catch (EOFException e) {
            }
        }
        // Teardown runs only on end of stream. Reaching the limit leaves source open and state.c
        // unchanged.
        if (w == -1L) {
            source.close();
            byteReaderState.e.r0();
            byteReaderState.c = new S_2(null);
        }
        return Unit.INSTANCE;
    }
}
