package P0;

/** Compose stand-in for the platform text input / keyboard controller type. */
public interface N0_2 {
}
