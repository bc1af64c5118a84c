package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl. Invoking it composes its block in
 * a restart group under its key; remembered instances take the newest block on each pass.
 */
public class ComposableLambdaImpl implements ComposableLambda, zo.n_2, zo.o_2, zo.p_2, blocks.ContentBlock {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the block of the newest pass. */
    public void update(Object block) {
        this.block = block;
    }

    private Composer begin(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private void end(Composer composer) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Compose restarts by invoking this lambda again with its original parameters and
            // updateChangedFlags applied; here the restart calls the block with only the composer
            // and the flags.
            scope.updateScope((restartComposer, changed) -> invokeBlock(restartComposer, changed));
        }
    }

    private Object invokeBlock(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer host = begin(composer);
        // Compose adds bits to changed that say whether this lambda instance changed, and records
        // the read when tracked is true; here the flags pass on unchanged and tracked is only
        // stored.
        Object result = ((Function2<Object, Object, Object>) block).invoke(host, changed);
        end(host);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer host = begin(composer);
        // A scoped slot (a button's row) may hold content that does not take the scope.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, host, changed)
                : ((Function2<Object, Object, Object>) block).invoke(host, changed);
        end(host);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer host = begin(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, host, changed);
        end(host);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer host = begin(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, host, changed);
        end(host);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer host = begin(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, host, changed);
        end(host);
        return result;
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
