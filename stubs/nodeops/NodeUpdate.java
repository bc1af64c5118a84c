package nodeops;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
