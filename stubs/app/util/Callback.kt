package app.util

/** Stand-in: a spelling of Kotlin's one-argument function type, (T) -> Unit. */
typealias Callback<T> = (T) -> Unit
