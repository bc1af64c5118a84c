package qr;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in: a spelling of kotlinx.coroutines' Job, holding the real job (x is plus a context). */
public final class i1_2 {
    public final Job job;

    public i1_2(Job job) {
        this.job = job;
    }

    public CoroutineContext x(CoroutineContext context) {
        return job.plus(context);
    }
}
