package app.io;

import io.ktor.utils.io.CloseToken;

import java.io.EOFException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.io.RawSource;

/**
 * Coroutine that keeps reading from source into state.d until limit bytes are buffered or the
 * source ends.
 */
public final class ByteReadLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d_2 state;
    public final int limit;

    public ByteReadLoop(d_2 state, int limit, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        ((ByteReadLoop) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ByteReadLoop(this.state, this.limit, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long bytesRead = 0L;
        d_2 byteReaderState;
        RawSource source;
        while (true) {
            byteReaderState = this.state;
            long buffered = byteReaderState.d.getSize();
            source = byteReaderState.b;
            // bytesRead starts at 0, so the first pass always reads. A negative bytesRead means the
            // source has ended, and the loop stops.
            if (buffered >= this.limit || bytesRead < 0L) {
                break;
            }
            // If readAtMostTo throws EOFException, bytesRead keeps this -1, so an EOF is handled the
            // same as an end-of-stream result.
            bytesRead = -1L;
            try {
                // lets the checked EOFException be caught around the call below
                if (false) {
                    throw (EOFException) null;
                }
                bytesRead = source.readAtMostTo(byteReaderState.d, Long.MAX_VALUE);
            } catch (EOFException e) {
            }
        }
        // Teardown runs only on end of stream. Reaching the limit leaves source open and state.c
        // unchanged.
        if (bytesRead == -1L) {
            source.close();
            byteReaderState.e.r0();
            byteReaderState.c = new CloseToken(null);
        }
        return Unit.INSTANCE;
    }
}
