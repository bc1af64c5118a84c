package app.util

/** What the intro finishes through: the navigation controller that leaves for home. */
typealias FinishHandler = z6.d0_2
