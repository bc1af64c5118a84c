package app.support

/** A text input session bound to a view, in which input methods are started. */
interface ViewSession
