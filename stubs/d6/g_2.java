package d6;

/** A ktor websocket session request (only used as a type). */
public interface g_2 {
}
