package androidx.compose.runtime;

/** Compose stand-in for MutableState under its real name (the Kotlin files use it). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
