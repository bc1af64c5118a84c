package measure;

/** Stand-in: a spelling of a Box's measure policy, which the layout policies implement. */
public interface BoxMeasurePolicy extends MeasurePolicy {
}
