package p5;

/** Stand-in name for kotlinx.coroutines.CoroutineScope (the settings tasks' name for w_2). */
public interface CoroutineScope extends w_2 {
}
