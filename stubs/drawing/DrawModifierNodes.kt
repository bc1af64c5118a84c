package drawing

/** Stand-in: Compose's invalidateDraw on a draw modifier node; drawing is not computed, so nothing is redrawn. */
fun invalidateDraw(node: Any?) {
}
