package d6;

/** Marker of ktor websocket handlers that take binary frames (tested with instanceof). */
public interface b_2 {
}
