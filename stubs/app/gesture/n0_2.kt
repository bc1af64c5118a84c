package app.gesture

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

/** Stand-in: a pointer-input node whose o0 runs its pointer handler with the node it is given (as renamed); r0 its pointer handlers, u0 its size, B0 its coroutine scope. */
interface n0_2 : Density {
	suspend fun o0(node: n0_2)

	val r0: MutableVector<PointerHandlerCoroutine>

	val u0: IntSize

	fun B0(): CoroutineScope
}
