package nav

/** Stand-in: a spelling of androidx.navigation.NavBackStackEntry, which implements it. */
interface BackStackEntry {
	val savedStateHandle: androidx.lifecycle.x0_2
}
