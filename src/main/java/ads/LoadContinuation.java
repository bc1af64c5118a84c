/*
 * Resumption frame for AdLoader2.show: it keeps the holder, activity and callback across a
 * suspension and, when resumed, calls show again with itself.
 */
package ads;

import android.app.Activity;

import functions.Callback;

import resumable.ResumableBlock;

import resumption.Completion;

public final class LoadContinuation extends ResumableBlock {
       
    public AdLoader2 holder;
    public Activity activity;
    public Callback callback;

    public int label;
    public Object result;
    public final AdLoader2 owner;

    public LoadContinuation(AdLoader2 owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters show.
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit leaves the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.show(null, null, (LoadContinuation)this);
    }
    
}
