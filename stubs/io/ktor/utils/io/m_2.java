package io.ktor.utils.io;

/** Adapter: a real io.ktor.utils.io.ByteChannel (a = cancel(cause), g = isClosedForRead, m = isClosedForWrite). */
public class m_2 {
    public final ByteChannel real;

    public m_2(ByteChannel real) {
        this.real = real;
    }

    public void a(Throwable cause) {
        real.cancel(cause);
    }

    public boolean g() {
        return real.isClosedForRead();
    }

    public boolean m() {
        return real.isClosedForWrite();
    }
}
