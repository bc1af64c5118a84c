package androidx.compose.ui.unit

/** Stand-in: Compose's LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }
