package widgets;

/** Stand-in: a spelling of a node setter (Updater.set's block), which LayoutNodeSetter implements. */
public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
