package n0;

/** Compose stand-in for SnapshotStateList (a plain list). */
public class n_2 extends java.util.ArrayList<Object> {
}
