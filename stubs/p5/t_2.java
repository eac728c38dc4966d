package p5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for the kotlinx.coroutines.Job.Key holder: e = the key. */
public final class t_2 {
    public static final CoroutineContext.Key<Job> e = Job.Key;

    private t_2() {
    }
}
