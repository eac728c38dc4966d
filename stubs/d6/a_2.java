package d6;

/** A ktor websocket session (only used as a type). */
public interface a_2 {
}
