package app.editor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.guru.fontawesomecomposelib.FaIcons

/** The editor's top bar: back (which asks to save a document not saved yet), Share and Save. */
fun EditorTopBar(onShare: () -> Any?, onSave: () -> Any?, onBack: () -> Any?) =
	Row(modifier = Modifier.background(Color.White).padding(horizontal = 16.dp, vertical = 4.dp)) {
		IconButton(onClick = { onBack() }) { Icon(FaIcons.ArrowLeft, contentDescription = "Back") }
		TextButton(onClick = { onShare() }) { Text(text = "Share") }
		TextButton(onClick = { onSave() }) { Text(text = "Save") }
	}
