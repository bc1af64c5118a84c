package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a spelling of androidx.compose.runtime.ComposerImpl. The spellings of the composer form
 * one line of subclasses, so the one composer the host makes (the last of them, w0.p_2) is every one.
 */
public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements Composer, GroupComposer {

    public ComposerImpl() {
        super(new w0.e_2(null));
    }

    @Override
    protected androidx.compose.runtime.PersistentCompositionLocalMap newLocalMap() {
        return new w0.q1_2();
    }

    @Override
    protected androidx.compose.runtime.RecomposeScopeImpl newRecomposeScope() {
        return new w0.v1_2(this);
    }

    @Override
    public w0.q1_2 getCurrentCompositionLocalMap() {
        return (w0.q1_2) super.getCurrentCompositionLocalMap();
    }

    @Override
    public w0.q1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public w0.q1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public w0.q1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public w0.q1_2 currentLocalsMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** createNode for a node factory of any spelling (each is a Function0). */
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
