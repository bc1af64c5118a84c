package app.widget;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface i0_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
