package T3;

/** Holder of a request's job (ktor): e = the job. */
public class c_2 {
    public final kotlinx.coroutines.Job e;

    public c_2(kotlinx.coroutines.Job job) {
        this.e = job;
    }
}
