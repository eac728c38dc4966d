package h6;

/** Stand-in for ktor CIO's EndpointConfig (R8 class id in the constructor; no members are read). */
public final class a_2 {
    public a_2(int classId) {
    }
}
