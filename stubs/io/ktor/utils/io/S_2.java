package io.ktor.utils.io;

/** Stand-in for io.ktor.utils.io.CloseToken (the cause a channel was closed with; null = normal close). */
public final class S_2 {
    public final Throwable a;

    public S_2(Throwable cause) {
        this.a = cause;
    }

    public CloseToken real() {
        return new CloseToken(a);
    }
}
