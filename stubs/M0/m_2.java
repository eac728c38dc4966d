package M0;

/** Compose stand-in for a layout value type. */
public interface m_2 {
}
