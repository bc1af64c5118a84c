package widgets;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface UpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
