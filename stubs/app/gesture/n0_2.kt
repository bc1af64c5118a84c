package app.gesture

/** Stand-in: a pointer-input node whose o0 runs its pointer handler with the node it is given (as renamed). */
interface n0_2 {
	suspend fun o0(node: n0_2)
}
