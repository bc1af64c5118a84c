package resumable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: a spelling of kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ResumableBlock extends ContinuationImpl implements resumption.Completion {
    public ResumableBlock(resumption.Completion completion) {
        super(completion);
    }
}
