package widgets

/** Stand-in: a spelling of Material's BottomSheetScaffoldState (its sheet's show and hide). */
interface BottomSheetScaffoldState : material.ScaffoldSheetState
