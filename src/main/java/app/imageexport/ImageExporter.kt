/*
 * Produces the exported image from the editor state and drives undo and redo for doodle and
 * sticker editing. exportBitmap renders on the main dispatcher and then passes that same bitmap to
 * ExportCommit, also on main, before returning it. renderBitmap starts from a mutable copy of the
 * source bitmap. Depending on the export mode, a GL task fills it, the stickers are drawn onto it,
 * or the doodle layer is drawn onto it. For stickers and doodles, computeInverseMatrix maps
 * on-screen positions back into source-bitmap pixels.
 */
package app.imageexport

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import app.glview.GLQueueTask
import app.gltask.GLExportTask
import app.imageview.ImageSource
import app.math.MatrixValues
import app.savemode.ExportMode
import com.google.android.gms.internal.auth.l_2
import editmode.EditMode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageExporter(holder: l_2) {
    /**
     * Reads the holder's b field as the EditorState; any other value there makes construction
     * throw ClassCastException.
     */
    @JvmField val editorState = holder.b as EditorState

    suspend fun exportBitmap(): Bitmap {
        // The two steps run in order, so the commit always sees the finished render.
        val rendered = withContext(Dispatchers.Main) {
            ExportRenderRunner(this@ImageExporter).invokeSuspend()
        }
        withContext(Dispatchers.Main) {
            ExportCommit(this@ImageExporter, rendered).invokeSuspend()
        }
        return rendered
    }

    /**
     * Moves the newest live entry onto the restore stack, so redo can bring it back, and redraws;
     * does nothing when the live stack is empty or the mode is neither doodle nor sticker.
     */
    fun undo() {
        val state = editorState
        when (state.editMode) {
            EditMode.DoodleModify -> {
                val pv = state.paintView
                val parentStack = pv.pathStack
                if (!parentStack.empty()) {
                    // Popping before pushing keeps each entry in exactly one of the two stacks.
                    pv.restoreStack.push(parentStack.pop())
                    pv.invalidate()
                }
                parentStack.empty()
            }
            EditMode.StickerModify -> {
                val sv = state.stickerView
                val itemStack = sv.itemStack
                if (!itemStack.empty()) {
                    sv.restoreStack.push(itemStack.pop())
                    sv.invalidate()
                }
                itemStack.empty()
            }
            else -> {}
        }
    }

    /**
     * Mirror of undo: moves the top entry of the restore stack back onto the live stack.
     */
    fun redo() {
        val state = editorState
        when (state.editMode) {
            EditMode.DoodleModify -> {
                val pv = state.paintView
                val childStack = pv.restoreStack
                if (!childStack.empty()) {
                    pv.pathStack.push(childStack.pop())
                    pv.invalidate()
                }
                childStack.empty()
            }
            EditMode.StickerModify -> {
                val sv = state.stickerView
                val restoreStack = sv.restoreStack
                if (!restoreStack.empty()) {
                    sv.itemStack.push(restoreStack.pop())
                    sv.invalidate()
                }
                restoreStack.empty()
            }
            else -> {}
        }
    }

    suspend fun renderBitmap(mode: ExportMode): Bitmap {
        val state = editorState
        val source = state.sourceBitmap
        // Held in a shared reference so the GL task can replace the bitmap
        val result = Ref.ObjectRef<Bitmap>()
        // copy with mutable set to true yields an ARGB_8888 bitmap that the canvases below can
        // draw into without touching the source bitmap.
        result.element = Bitmap.createBitmap(source).copy(Bitmap.Config.ARGB_8888, true)

        when (mode) {
            ExportMode.GLFilterSaveMode -> {
                // The GL work runs on the GL view's own thread through queueEvent; awaiting done
                // suspends until the task completes it, after which result.element holds the
                // bitmap the task left there.
                val done = CompletableDeferred<Unit>()
                val imageGLView = state.imageGLView
                val task = GLExportTask(result, 15, done)
                imageGLView.queueEvent(GLQueueTask(imageGLView, task))
                done.await()
            }
            ExportMode.StickerSaveMode -> {
                val sv = state.stickerView
                val inverseMatrix = computeInverseMatrix(state.imageView)
                val canvas = Canvas(result.element)

                if (sv.bank.isNotEmpty()) {
                    for (si in sv.bank) {
                        // postConcat changes each sticker's matrix in place, so its on-screen
                        // transform is followed by the inverse view transform and the sticker
                        // lands at source-bitmap pixel positions.
                        si.matrix.postConcat(inverseMatrix)
                        canvas.drawBitmap(si.bitmap, si.matrix, null)
                    }
                    // Once the stickers are drawn into the export, both stacks are emptied, so
                    // undo and redo have nothing left to act on.
                    sv.itemStack.clear()
                    sv.restoreStack.clear()
                    sv.invalidate()
                }
            }
            ExportMode.DoodleSaveMode -> {
                val inverseMatrix = computeInverseMatrix(state.imageView)
                val canvas = Canvas(result.element)
                val pv = state.paintView
                val paintBitmap = pv.paintBit

                canvas.save()
                val values = FloatArray(9)
                inverseMatrix.getValues(values)
                // Translation is truncated to whole pixels while scale keeps its fraction; for a
                // view scale of 2 and translation of 100, the inverse gives translate -50 and
                // scale 0.5, so view x 100 maps to bitmap x 0.
                canvas.translate(values[2].toInt().toFloat(), values[5].toInt().toFloat())
                canvas.scale(values[0], values[4])

                if (paintBitmap != null) {
                    canvas.drawBitmap(paintBitmap, 0f, 0f, null)
                }
                canvas.restore()

                // The doodle history is dropped after export, just as the sticker stacks are.
                pv.pathStack.clear()
                pv.restoreStack.clear()

                pv.bufferBitmap?.let {
                    if (!it.isRecycled) it.recycle()
                }
                pv.reset()
            }
            else -> {}
        }
        return result.element
    }

    /**
     * The view matrix's values are read into a separate array with getValues and only copies are
     * changed, so the view's own matrix is left unaltered.
     */
    fun computeInverseMatrix(imageSource: ImageSource): Matrix {
        val imageViewMatrix = imageSource.imageViewMatrix

        val m = FloatArray(9)
        imageViewMatrix.getValues(m)

        val matrixA = MatrixValues(m)
        val copy1 = FloatArray(9)
        System.arraycopy(matrixA.values, 0, copy1, 0, 9)

        val matrixB = MatrixValues(copy1)
        val copy2 = FloatArray(9)
        System.arraycopy(matrixB.values, 0, copy2, 0, 9)

        var scaleX = copy2[0]
        var scaleY = copy2[4]

        // Inverse of a scale-and-translate matrix; skew is dropped
        copy2[0] = (1f) / scaleX
        copy2[1] = 0f
        // Translation becomes minus t divided by scale; for example, translation 30 with scaleX 3
        // gives -10, so view x 30 maps back to bitmap x 0. A zero scale gives infinite entries
        // because float division does not throw.
        copy2[2] = (matrixA.values[2] / scaleX) * -1f
        copy2[3] = 0f
        copy2[4] = (1f) / scaleY
        copy2[5] = (matrixA.values[5] / scaleY) * -1f
        copy2[6] = 0f
        copy2[7] = 0f
        copy2[8] = 1f

        val inverse = MatrixValues(copy2)
        val finalValues = FloatArray(9)
        System.arraycopy(inverse.values, 0, finalValues, 0, 9)

        val matrix = Matrix()
        matrix.setValues(finalValues)
        return matrix
    }
}
