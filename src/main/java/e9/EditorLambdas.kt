/*
 * Makes a new ContentCallback on every invoke and hands it the scope; kind 4 first casts the third
 * and fourth values to Context and NavController, which throws on other types.
 */
package e9

import android.content.Context
import app.scan.ContentCallback

/**
 * Lazy list content told apart by kind, handed on to ContentCallback's: 3 is the editor's row of
 * page cells, 4 the Drive screen's list of files (whose constructor takes the context and the
 * navigation controller in their own slots).
 */
class j0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : (Any?) -> Any? {
	override fun invoke(scope: Any?): Any? =
		if (kind == 4) ContentCallback(first, second, third as Context, fourth as app.util.NavController, kind).invoke(scope)
		else ContentCallback(first, second, third, fourth, kind).invoke(scope)
}
