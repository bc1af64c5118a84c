package app.widget;

/** Stand-in: a spelling of a ComposeUiNode setter (here the composite key hash setter). */
public interface MeasurementLogger extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
