package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in: a spelling of Compose's PagerState, with the pointer offset of the last gesture
 * (release minus first-down position) that the pager's gesture handling stores.
 */
abstract class PagerController(currentPage: Int = 0) : PagerState(currentPage) {
	val pointerOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)
}
