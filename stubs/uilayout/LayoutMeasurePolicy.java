package uilayout;

/** Stand-in: a spelling of Compose's MeasurePolicy. */
public interface LayoutMeasurePolicy {
}
