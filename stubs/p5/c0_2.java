package p5;

/** Stand-in name for kotlinx.coroutines.Job. */
public interface c0_2 extends kotlinx.coroutines.Job {
}
