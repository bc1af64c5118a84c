package app.graphics

/** Stand-in: Compose's Canvas as the code names it; on Android it draws on a platform canvas. */
interface ComposeCanvas {
	val internalCanvas: android.graphics.Canvas
}

/** The platform canvas that this canvas draws on. */
fun ComposeCanvas.asAndroidCanvas(): android.graphics.Canvas = internalCanvas
