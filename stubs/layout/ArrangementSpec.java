package layout;

/** Compose stand-in name for Arrangement.Vertical (C.j). */
public interface ArrangementSpec extends C.j {
}
