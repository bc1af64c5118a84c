package widget;

/** Stand-in: a spelling of ComposeUiNode.SetCompositeKeyHash. */
public interface KeyHashUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
