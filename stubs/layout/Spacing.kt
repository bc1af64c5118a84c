package layout

import orientation.AppMeasurementComponent

/** Stand-in: a spacing along one axis (its orientation and size in dp), as the code builds it. */
class Spacing(val axis: AppMeasurementComponent, val spacing: Float)
