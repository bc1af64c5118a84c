package widget;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
