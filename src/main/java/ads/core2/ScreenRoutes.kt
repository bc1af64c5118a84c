package ads.core2

import androidx.compose.runtime.remember
import co.garrebex.mldatabase.models.Document
import androidx.navigation.compose.NavHost
import app.ixvetia.ComposeLambdaDispatcher
import app.pdfprint.PdfPrintHelper
import app.pdfprint.PrintState
import app.scanner.screens.AppScreensKt
import app.util2.SupportUtils
import co.garrebex.base.START_DESTINATION

/** A name under which the build joined the app's navigation composables: the nav host (building the app's graph as co.garrebex.base.AppNavHost does, with the print's state over it) and My Scans' rename dialog. */
object ScreenRoutes {
	@JvmStatic
	fun AppNavHost(
		navController: app.util.NavController,
		enabled: Boolean,
		telemetryService: services.TelemetryService,
		analyticsService: services.AnalyticsService?,
		brandViewModel: app.brands.BrandViewModel?,
		composer: composition.Composer,
		changed: Int,
		defaults: Int,
	) {
		val graphBuilder = remember(navController, telemetryService) { ComposeLambdaDispatcher(navController, 1, telemetryService) }
		NavHost(navController, START_DESTINATION) { graphBuilder.invoke(this) }
		// What a print is doing shows over every screen: printing, done (until the state is reset) or failed.
		val onDismiss = zo.a_2 { PdfPrintHelper.printState.value = PrintState.NONE }
		when (PdfPrintHelper.printState.value) {
			PrintState.PRINTING -> SupportUtils.ComposeContent(onDismiss, composer as w0.l_2, 0)
			PrintState.SUCCESS -> AppScreensKt.ContentWrapper(onDismiss, composer as w0.l_2, 0)
			PrintState.FAILED -> ShowDialog(onDismiss, composer as w0.l_2, 0)
			else -> Unit
		}
	}

	/** The rename dialog for a document: the name field, starting from its name; Rename hands the new name on. */
	@JvmStatic
	fun DocumentPreview(document: Document, onDismiss: () -> Unit, onRename: (Any?) -> Any?, composer: Any?, changed: Int) {
		app.scanner.screens.RenameDialog(document.name, onDismiss, onRename)
	}

}

