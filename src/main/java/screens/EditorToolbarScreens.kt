package screens

import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/** The printer brand picker, as it is composed again when its restart scope runs. */
object EditorToolbarScreens {
	private val brands = listOf("Brother", "HP", "Epson", "Canon", "Fuji Xerox", "Others")

	/** Back, the brands to pick one from (the first at the start), and Next, which hands on the brand picked. */
	@JvmStatic
	fun EditorToolbar(changed: Int, composer: Any?, onBack: () -> Unit, onNext: (Any?) -> Any?) {
		val picked = remember { mutableStateOf(0) }
		IconButton(onClick = onBack) { Icon(null, contentDescription = "Back") }
		brands.forEachIndexed { index, brand ->
			TextButton(onClick = { picked.value = index }) { Text(text = if (index == picked.value) "$brand (picked)" else brand) }
		}
		Button(onClick = { onNext(brands[picked.value]) }) { Text(text = "Next") }
	}
}
