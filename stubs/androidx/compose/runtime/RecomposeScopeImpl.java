package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.runtime.RecomposeScopeImpl, the scope of one restart group. The host
 * recomposes from the root, so the block is kept but a new pass re-runs the whole content.
 */
public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    private final ComposerImpl owner;
    private Function2<? super Composer, ? super Integer, ?> block;
    private boolean released;

    public RecomposeScopeImpl(ComposerImpl owner) {
        this.owner = owner;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    public Function2<? super Composer, ? super Integer, ?> getBlock() {
        return block;
    }

    public boolean isValid() {
        return !released;
    }

    @Override
    public void invalidate() {
        if (!released) {
            // Compose invalidates just this scope through its owner; here owner is ignored and
            // every composition is marked dirty.
            Recomposer.markDirty();
        }
    }

    void release() {
        released = true;
    }
}
