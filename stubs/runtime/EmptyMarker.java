package runtime;

/** Compose stand-in: type of Composer.Empty. */
public interface EmptyMarker {
}
