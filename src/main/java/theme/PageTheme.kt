package theme

import androidx.compose.ui.graphics.Color

/** The background painted under each page of a PDF made from images. */
val PageBackgroundColor: Color = Color.White
