package ui;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
