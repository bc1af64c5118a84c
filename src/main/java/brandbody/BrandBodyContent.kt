package brandbody

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.brandprinter.BrandPrinter
import runtime.MutableState

/**
 * The body of a brand's print guide: each section's lines, then a button that opens the brand's
 * service page. showGuide starts true; while it is, the guide is shown.
 */
class BrandBodyContent(
	private val brandPrinter: BrandPrinter,
	private val showGuide: MutableState,
	private val context: Context,
	private val kind: Int
) : (Any?, Any?, Any?) -> Unit {
	override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
		if (showGuide.value == true) {
			brandPrinter.models.flatten().forEach { line -> Text(text = line) }
		}
		if (brandPrinter.serviceUrl.isNotEmpty()) {
			Button(onClick = {
				context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(brandPrinter.serviceUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
			}) { Text(text = "Open ${brandPrinter.title}") }
		}
	}
}
