package app.widget;

/** Stand-in: a spelling of a ComposeUiNode setter, which the layout node setters implement. */
public interface SetBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
