/*
 * An italic StyleSpan that also implements e0_2, holding start, end and contentEnd positions, the
 * attributes and a fixed tag name. Most interface methods get or set these fields, while the rest
 * hand this span to static helpers on g_2 and x4_2.
 */
package org.wordpress.aztec.plugins.shortcodes.spans

import android.graphics.Typeface
import android.text.Editable
import android.text.style.StyleSpan
import editor.c_2
import editor.g0_2
import editor.r0
import org.wordpress.aztec.AztecText
import ru.e0_2
import tu.d_2
import crashlytics.report.g_2
import ads.core2.x4_2

open class CaptionShortcodeSpan(val attributes: c_2, var start: Int, val textView: AztecText) :
        StyleSpan(Typeface.ITALIC), e0_2 {
    /**
     * Both end and contentEnd stay at -1 until p and j set them.
     */
    var end: Int = -1
    var contentEnd: Int = -1
    /**
     * Both e and t return this same fixed name.
     */
    val tagName: String = "wp-shortcode-caption-html-tag"

    override fun a(): Int = start
    override fun b(): Int = contentEnd
    override fun e(): String = tagName
    override fun g(editable: Editable, i: Int, i1: Int) {
        g_2.b(this, editable, i, i1)
    }
    override fun h(): Int = end
    override fun i(): c_2 = attributes
    override fun j(i: Int) {
        contentEnd = i
    }
    override fun k(): r0? = null
    override fun m(): Boolean = g_2.r(this)
    override fun n(): String = x4_2.f(this)
    override fun o() {
        g_2.f(this)
    }
    override fun p(q: Int) {
        end = q
    }
    override fun q() {
        g_2.e(this)
    }
    override fun r(): Boolean = g_2.s(this)
    override fun s(c1: Int) {
        start = c1
    }
    override fun t(): String = tagName

    /**
     * Example for findContentStart: if g0_2.e is found at 10, i is 11, and if segment.a[11] equals
     * g0_2.g and 11 differs from segment.a(), the result is 12. A failed search gives -1, so i
     * starts at 0.
     */
    companion object {
        // Position right after the opening tag, skipping one following separator character if present.
        @JvmStatic
        fun findContentStart(segment: d_2): Int = (segment.a.indexOf(g0_2.e, segment.b()) + 1)
                .let { i ->
                    if (i != segment.a() && segment.a[i] == g0_2.g) i + 1 else i
                }
    }
}
