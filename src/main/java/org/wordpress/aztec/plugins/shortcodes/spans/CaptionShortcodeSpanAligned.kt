/*
 * Extends the caption span with c0_2, keeping a nullable alignment that c stores and d returns,
 * while f always answers false.
 */
package org.wordpress.aztec.plugins.shortcodes.spans

import android.text.Layout
import editor.c_2
import org.wordpress.aztec.AztecText
import ru.c0_2
import ads.core2.x4_2

class CaptionShortcodeSpanAligned(attributes: c_2, start: Int, textView: AztecText) : CaptionShortcodeSpan(attributes, start, textView), c0_2 {

    var storedAlignment: Layout.Alignment? = null

    override fun c(alignment: Layout.Alignment?) {
        storedAlignment = alignment
    }

    override fun d(): Layout.Alignment? = storedAlignment

    override fun f(): Boolean = false

    /**
     * Hands this span to x4_2.e rather than reading storedAlignment directly.
     */
    override fun getAlignment(): Layout.Alignment = x4_2.e(this)
}
