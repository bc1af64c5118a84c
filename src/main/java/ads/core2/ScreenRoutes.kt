/*
 * Hosts the app's navigation: AppNavHost remembers a graph-building dispatcher for the controller
 * and the telemetry service, and NavHost runs it starting from START_DESTINATION. DocumentPreview
 * shows the rename dialog for one document.
 */
package ads.core2

import androidx.compose.runtime.remember
import co.garrebex.mldatabase.models.Document
import androidx.navigation.compose.NavHost
import app.ixvetia.ComposeLambdaDispatcher
import co.garrebex.base.START_DESTINATION

/** A name under which the build joined the app's navigation composables: the nav host (building the app's graph as co.garrebex.base.AppNavHost does) and My Scans' rename dialog. */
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
		// Keyed on both the controller and the telemetry service, so the builder is made again
		// only when one of them changes, not on every recomposition.
		val graphBuilder = remember(navController, telemetryService) { ComposeLambdaDispatcher(navController, 1, telemetryService) }
		// The graph lambda calls the remembered builder on NavHost's graph builder receiver.
		NavHost(navController, START_DESTINATION) { graphBuilder.invoke(this) }
	}

	/** The rename dialog for a document: the name field, starting from its name; OK hands the new name on. */
	@JvmStatic
	fun DocumentPreview(document: Document, onDismiss: () -> Unit, onRename: (Any?) -> Any?, composer: Any?, changed: Int) {
		// The dialog starts from document.name and gets onDismiss and onRename as given.
		app.scanner.screens.RenameDialog(document.name, onDismiss, onRename)
	}

}

