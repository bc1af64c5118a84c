package ui.motion

import kotlinx.coroutines.CancellationException

/** Stand-in: the cancellation a newer value gives the collector of an older one (as renamed). */
class a_2 : CancellationException("Flow collection was replaced by a newer value")

/** Stand-in: an animated float's owner that is handed each new target (as renamed). */
interface w_2 {
	suspend fun m(value: Float)
}

/** Stand-in: a sheet-like state whose b() runs its settle step (as renamed). */
interface o2_2 {
	suspend fun b()
}

/** Stand-in: a refresh-like state with an update step a() and a settle step b() (as renamed). */
interface u0_2 {
	suspend fun a()

	suspend fun b()
}
