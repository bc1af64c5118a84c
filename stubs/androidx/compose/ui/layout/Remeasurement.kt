package androidx.compose.ui.layout

/** Stand-in: Compose's Remeasurement; measuring is not computed, so a forced remeasure does nothing visible. */
interface Remeasurement {
	fun forceRemeasure()
}
