package h6;

/** Stand-in for ktor CIO's EndpointConfig (R8 class id in the constructor). */
public final class a_2 {
    public long a = 5000L;
    public long b = 5000L;
    public int c = 100;

    public a_2(int classId) {
    }
}
