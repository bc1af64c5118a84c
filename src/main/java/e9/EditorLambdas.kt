package e9

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import analytics.Analytics
import app.editor.DeletePageLambda
import app.editor.EditorState
import app.editor.PageViewModel
import app.navigation.AdjustmentScreen
import app.navigation.CropperScreen
import app.navigation.EraserScreen
import app.navigation.SignatureScreen
import app.navigation.screenButton
import app.purchase.AnalyticRequest
import app.scan.ContentCallback
import app.scanner.screens.AppScreensKt
import app.tools.EditorTool
import kotlinx.coroutines.launch

/**
 * A tool chosen in the editor: the choice is tracked, then (with a document open) Add page opens the
 * sheet and the other tools open their screen on the page shown.
 */
class i0_2(
	private val scope: qr.w_2,
	private val navController: z6.p_2,
	private val pagerState: app.pager.j0_2,
	private val uiState: w0.k3_2,
	private val sheetState: p0.r0
) : (Any?) -> Any? {
	override fun invoke(item: Any?): Any? {
		val tool = item as EditorTool
		val name = arrayOf("add_page", "cropper", "signature", "adjustment", "eraser")[tool.ordinal]
		Analytics.track(AnalyticRequest("editing_feature", mapOf("name" to name)))
		val document = (uiState.value as EditorState).document ?: return Unit
		val route = when (tool) {
			EditorTool.AddPage -> {
				scope.launch { sheetState.show() }
				return Unit
			}
			EditorTool.Cropper -> CropperScreen.INSTANCE
			EditorTool.Signature -> SignatureScreen.INSTANCE
			EditorTool.Adjustment -> AdjustmentScreen.INSTANCE
			EditorTool.Eraser -> EraserScreen.INSTANCE
		}
		AppScreensKt.navigateWithArgument(navController, route, document.images[pagerState.currentPage], true, 12)
		return Unit
	}
}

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
