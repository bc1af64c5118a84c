package app.state

/** Stand-in: a popup's measure policy; layout is not computed. */
object OverlayPolicy
