package g2;

import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.compose.ui.node.LayoutNodeSetter;

/** Stand-in: ComposeUiNode.Companion as renamed: b the constructor, d/f/g/j the setters. */
public final class f_2 {
    public static final LayoutNodeConstructor b = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeSetter d = LayoutNodeSetter.MODIFIER;
    public static final LayoutNodeSetter f = LayoutNodeSetter.COMPOSITION_LOCALS;
    public static final LayoutNodeSetter g = LayoutNodeSetter.MEASURE_POLICY;
    public static final LayoutNodeSetter j = LayoutNodeSetter.COMPOSITE_KEY_HASH;

    private f_2() {
    }
}
