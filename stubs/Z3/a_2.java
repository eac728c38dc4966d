package Z3;

/** The type of a Room database's coroutine scope field (a kotlinx CoroutineScope); e = its context. */
public interface a_2 extends p5.w_2 {
    default T4.h_2 getE() {
        return d();
    }
}
