package C;

/** Compose stand-in for Arrangement.Vertical. */
public interface j {
}
