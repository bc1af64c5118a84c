package widget;

/** Stand-in: a spelling of a ComposeUiNode setter (widgets.NodeSetter). */
public interface MeasurementLogger extends widgets.NodeSetter {
}
