package Z3;

/** The type of a Room database's coroutine scope field (a kotlinx CoroutineScope). */
public interface a_2 extends p5.w_2 {
}
