package e9

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import app.editor.DeletePageLambda
import app.editor.EditorState
import app.editor.PageViewModel
import app.navigation.screenButton
import app.scan.ContentCallback
import kotlinx.coroutines.launch

/**
 * Lazy list content told apart by kind: 3 is the editor's row of page thumbnails (a tap turns the
 * pager to that page; each has its delete); 4, the Drive screen's list of files, is ContentCallback's.
 */
class j0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int) : (Any?) -> Any? {
	override fun invoke(scope: Any?): Any? {
		val list = scope as LazyListScope
		if (kind == 3) {
			val uiState = first as w0.k3_2
			val pagerState = second as app.pager.j0_2
			val pageScope = fourth as qr.w_2
			val pages = (uiState.value as EditorState).document?.images.orEmpty()
			list.items(pages.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
				val page = index as Int
				screenButton("Page ${page + 1}", composer as Composer) { pageScope.launch { pagerState.scrollToPage(page) } }
				screenButton("Delete page ${page + 1}", composer) { DeletePageLambda(third as PageViewModel, page, uiState).invoke() }
			}
		} else {
			return ContentCallback(first, second, third as Context, fourth as app.util.NavController, kind).invoke(scope)
		}
		return Unit
	}
}
