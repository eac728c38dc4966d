package app.startup;

/**
 * Stand-in name for androidx.startup.StartupException, which is final and so cannot be extended:
 * the same unchecked wrapper of the cause.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
