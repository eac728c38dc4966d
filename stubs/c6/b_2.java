package c6;

/** Marker of ktor websocket handlers that answer pings (tested with instanceof). */
public interface b_2 {
}
