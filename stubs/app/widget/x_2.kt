package app.widget

/**
 * Stand-in: Material3's BottomSheetScaffoldState as renamed: a is its sheet's state, whose c (the
 * anchored-drag state) tells with e() where the sheet stands (shown sheets stand expanded).
 */
open class x_2(initiallyVisible: Boolean = false) : p0.r0(initiallyVisible), widgets.BottomSheetScaffoldState, WidgetHost {
	@JvmField val a = SheetState(this)

	/** The sheet's state. */
	class SheetState(sheet: x_2) {
		@JvmField val c = DragState(sheet)
	}

	/** The sheet's anchored-drag state: e() is its current value. */
	class DragState(private val sheet: x_2) {
		/**
		 * Never gives PartiallyExpanded, a value Material 3's sheet can also take.
		 */
		fun e(): l2_2 = if (sheet.isVisible) l2_2.Expanded else l2_2.Hidden
	}
}
