package m0;

/** Compose stand-in for a SaveableStateRegistry entry. */
public interface j {
}
