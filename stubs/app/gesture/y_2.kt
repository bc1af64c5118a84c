package app.gesture

/** Stand-in: a scrollable state (ScrollableState, as renamed), the scope a scroll block runs in. */
interface y_2
