package app.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Remeasurement

/**
 * Stand-in: a spelling of Compose's PagerState, with the pointer offset of the last gesture
 * (release minus first-down position) that the pager's gesture handling stores.
 */
abstract class PagerController(currentPage: Int = 0) : PagerState(currentPage) {
	val pointerOffset: MutableState<Offset> = mutableStateOf(Offset.Zero)

	/** Waits for the pager's first layout. */
	val layoutWaiter: LayoutWaiter = LayoutWaiter()

	/** Where the pager stands; setting its page moves the pager there. */
	val scrollPosition: PagerScrollPosition = PagerScrollPosition { page.value = it }

	/** The remeasurement of the pager's layout, once it has one. */
	val remeasurementState: MutableState<Remeasurement?> = mutableStateOf(null)

	/** The page kept within the pager's pages. */
	fun coercePage(page: Int): Int = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))
}

/** Stand-in: Compose's AwaitFirstLayoutModifier; nothing is measured here, so the first layout has always happened. */
class LayoutWaiter {
	suspend fun awaitFirstLayout() {
	}
}

/** Stand-in: Compose's PagerScrollPosition: the current page, the offset into it and the range of pages near it. */
class PagerScrollPosition(private val onPageSet: (Int) -> Unit) {
	/** The current page, handed to the pager when set. */
	val currentPage = PageValue(onPageSet)
	val offsetFraction = FractionValue()
	val nearestRange = NearestRange()
	var lastKnownPageKey: Any? = null

	class PageValue(private val onSet: (Int) -> Unit) {
		var value: Int = 0
			private set

		fun set(page: Int) {
			value = page
			onSet(page)
		}
	}

	class FractionValue {
		var value: Float = 0f
			private set

		fun set(fraction: Float) {
			value = fraction
		}
	}

	/** Stand-in: LazyLayoutNearestRangeState, the pages around the current one that stay composed. */
	class NearestRange {
		var range: IntRange = IntRange.EMPTY
			private set

		fun update(page: Int) {
			range = (page - 1).coerceAtLeast(0)..page + 1
		}
	}
}
