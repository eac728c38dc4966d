package app.io;

import io.ktor.utils.io.CloseToken;

import java.io.EOFException;

import kotlin.coroutines.Continuation;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/**
 * State of ktor's RawSourceChannel (a ByteReadChannel reading a kotlinx.io source): b = source,
 * c = close token once the source ended, d = buffer, e = job; e(min, continuation) = awaitContent.
 */
public class d_2 {
    public final RawSource b;
    public CloseToken c;
    public final Buffer d = new Buffer();
    public final p5.s0_2 e;

    public d_2(RawSource source, kotlinx.coroutines.Job parent) {
        this.b = source;
        this.e = new p5.s0_2(parent);
    }

    /** awaitContent: reads from the source until min bytes are buffered or it ends (here without suspending). */
    public Object e(int min, Continuation continuation) {
        long read = 0L;
        while (d.getSize() < min && read >= 0L) {
            try {
                read = b.readAtMostTo(d, Long.MAX_VALUE);
            } catch (Exception e) {
                if (!(e instanceof EOFException)) {
                    throw e;
                }
                read = -1L;
            }
        }
        if (read == -1L) {
            b.close();
            e.r0();
            c = new CloseToken(null);
        }
        return Boolean.valueOf(d.getSize() >= min);
    }
}
