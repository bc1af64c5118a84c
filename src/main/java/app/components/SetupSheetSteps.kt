package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util.NavController

/** The first page of the printer setup sheet: what the setup needs, and the button that goes on. */
object ScreenScaffold {
	@JvmStatic
	fun introStep(navController: NavController, onNext: () -> Unit, composer: Any?, changed: Int) = SetupStep(
		"Connect your printer",
		"Turn your printer on and connect it to the same Wi-Fi network as this phone.",
		onNext
	)
}

/** The second page of the printer setup sheet: the print service the printer needs. */
object BottomSheetContent {
	@JvmStatic
	fun secondStep(navController: NavController, onNext: () -> Unit, composer: Any?, changed: Int) = SetupStep(
		"Install the print service",
		"Install your printer brand's print service from the Play Store, then turn it on in the print settings.",
		onNext
	)
}

private fun SetupStep(title: String, text: String, onNext: () -> Unit) =
	Column(modifier = Modifier.padding(16.dp)) {
		Text(text = title)
		Text(text = text)
		Button(onClick = onNext) { Text(text = "Next") }
	}
