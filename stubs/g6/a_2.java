package g6;

/** A ktor websocket frame/extension value (only used as a type). */
public interface a_2 {
}
