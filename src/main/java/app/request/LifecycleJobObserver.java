/*
 * Holds a lifecycle and a job together so that the job ends with the lifecycle.
 */
package app.request;

import androidx.lifecycle.x_2;

import kotlinx.coroutines.Job;

// Cancels the job when the lifecycle is destroyed.
public final class LifecycleJobObserver implements LifecycleDelegate {
   
    public final androidx.lifecycle.q_2 lifecycle;
    public final Job job;
  
    public LifecycleJobObserver(androidx.lifecycle.q_2 lifecycle, Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override public void onDestroy(x_2 owner) {
        // A null argument cancels without a specific cause.
        this.job.cancel(null);
    }
}
