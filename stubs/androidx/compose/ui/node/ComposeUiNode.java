package androidx.compose.ui.node;

/** Stand-in: Compose's ComposeUiNode with its Companion of node constructor and setters. */
public interface ComposeUiNode {
    /**
     * Each Companion member is one shared object, a LayoutNodeSetter constant or
     * LayoutNodeConstructor.INSTANCE, rather than a lambda, and field and getter give the same
     * instance.
     */
    Companion Companion = new Companion();

    /** Stand-in: ComposeUiNode.Companion. */
    final class Companion {
        public final LayoutNodeConstructor Constructor = LayoutNodeConstructor.INSTANCE;
        public final LayoutNodeSetter SetMeasurePolicy = LayoutNodeSetter.MEASURE_POLICY;
        public final LayoutNodeSetter SetResolvedCompositionLocals = LayoutNodeSetter.COMPOSITION_LOCALS;
        public final LayoutNodeSetter SetModifier = LayoutNodeSetter.MODIFIER;
        public final LayoutNodeSetter SetCompositeKeyHash = LayoutNodeSetter.COMPOSITE_KEY_HASH;

        private Companion() {
        }

        public LayoutNodeConstructor getConstructor() {
            return Constructor;
        }

        public LayoutNodeSetter getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public LayoutNodeSetter getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public LayoutNodeSetter getSetModifier() {
            return SetModifier;
        }

        public LayoutNodeSetter getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }
    }
}
