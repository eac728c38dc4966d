package androidx.compose.runtime;

/** Compose stand-in for State under its real name (the Kotlin files use it). */
public interface State<T> {
    T getValue();
}
