package nodefn;

/** Stand-in: a spelling of a ComposeUiNode setter. */
public interface NodeSetter extends widget.MeasurementLogger, nodefunctions.NodeSetter {
}
