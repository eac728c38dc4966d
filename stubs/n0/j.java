package n0;

/** Compose stand-in for a Snapshot type. */
public abstract class j extends f_2 {
}
