/*
 * ViewGroup that hosts ViewLayer children and takes no part in layout. It reports children only
 * while dispatchDraw is drawing them.
 */
package app.support

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewLayer
import app.graphics.ComposeCanvas
import app.graphics.asAndroidCanvas
import smartprinter.photodocumentpdf.scanner.R

/**
 * Holds layer views and reports its children only while they are being drawn.
 */
open class LayerViewGroup(context: Context) : ViewGroup(context) {
    var drawingChildren = false

    init {
        clipChildren = false
        setTag(R.id.hide_in_inspector_tag, true)
    }

    /**
     * Outside dispatchDraw the group looks empty, so code here that needs the real count calls
     * super.getChildCount.
     */
    override fun getChildCount(): Int = if (drawingChildren) super.getChildCount() else 0

    fun drawChildInLayer(canvas: ComposeCanvas, child: View, drawingTime: Long) {
        super.drawChild(canvas.asAndroidCanvas(), child, drawingTime)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Every child must be a ViewLayer or the cast throws. With no children the range 0..-1 is
        // empty and nothing is drawn.
        val hasChildDrawn = (0..super.getChildCount() - 1).any { (getChildAt(it) as ViewLayer).i0 }
        if (hasChildDrawn) {
            drawingChildren = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                drawingChildren = false
            }
        }
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Do nothing.
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Set the measured size to 0 since this doesn't do any layout.
        setMeasuredDimension(0, 0)
    }

    final override fun requestLayout() {
        // Do nothing.
    }
}
