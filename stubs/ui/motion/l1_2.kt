package ui.motion

/** Stand-in: Material's button elevation as renamed: a default, b pressed, c focused, d hovered, e the other state's elevation, in dp. */
class l1_2(val a: Float, val b: Float, val c: Float, val d: Float, val e: Float)
