package app.startup;

/** Stand-in name for androidx.startup.StartupException. */
public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
