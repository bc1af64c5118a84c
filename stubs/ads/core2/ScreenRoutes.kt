package ads.core2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import co.garrebex.mldatabase.models.Document
import androidx.navigation.compose.NavHost
import app.ixvetia.ComposeLambdaDispatcher
import co.garrebex.base.START_DESTINATION

/** Stand-in: a name under which the build joined the app's navigation composables; the nav host here builds the app's graph as co.garrebex.base.AppNavHost does. */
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
	}

	/** The rename dialog for a document: the name field, starting from its name; Rename hands the new name on. */
	@JvmStatic
	fun DocumentPreview(document: Document, onDismiss: () -> Unit, onRename: (Any?) -> Any?, composer: Any?, changed: Int) {
		val newName = remember(document.name) { mutableStateOf(document.name) }
		Dialog(onDismissRequest = onDismiss) {
			TextField(newName.value, { newName.value = it }, label = { Text(text = "Name") })
			TextButton(onClick = onDismiss) { Text(text = "Cancel") }
			TextButton(onClick = { onRename(newName.value.trim()) }, enabled = newName.value.isNotBlank()) { Text(text = "Rename") }
		}
	}

}

