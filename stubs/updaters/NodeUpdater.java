package updaters;

/** Stand-in: a spelling of a ComposeUiNode setter (measure policy, locals, modifier, key hash). */
public interface NodeUpdater extends widget.MeasurementLogger {
}
