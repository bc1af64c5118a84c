package ads.core2

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import co.garrebex.mldatabase.models.Document
import java.io.File
import java.io.FileOutputStream

/**
 * Writes the document's pages into one PDF in the files folder, a page per image sized to the
 * image, on white; each export overwrites the last.
 */
fun createPdfFile(context: Context, document: Document): File {
	val pdfDocument = PdfDocument()
	val file = File(context.filesDir.absolutePath, "temp.pdf")
	for (imagePath in document.imagePaths()) {
		val bitmap = BitmapFactory.decodeFile(imagePath)
		val page = pdfDocument.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 0).create())
		page.canvas.drawPaint(Paint().apply { color = Color.White.toArgb() })
		page.canvas.drawBitmap(bitmap, 0f, 0f, null)
		pdfDocument.finishPage(page)
	}
	FileOutputStream(file).use { pdfDocument.writeTo(it) }
	pdfDocument.close()
	return file
}
