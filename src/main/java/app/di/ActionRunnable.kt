/*
 * Packs one of many UI actions into a single no-argument callback. The integer index picks the
 * action, and the two untyped slots carry its inputs, which are cast to the types that action
 * needs. Calling it runs the chosen branch once, either directly or by launching a coroutine in a
 * scope it was given. The branches cover opening the drawer, startup setup, editor filters,
 * cropping, navigation, outside links, saving documents and text styling.
 */
package app.di

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.adjustment.AdjustmentViewModel
import app.adjustment.SourcePathEvent
import app.brandprinter.BrandPrinter
import app.brands.ClearScanner
import app.widget.DeviceScanner
import app.drive.BackPressedEvent
import app.drive.DriveRepository
import app.imageexport.ImageFilterType
import app.navigation.DrawingSignatureScreen
import app.purchase.AnalyticRequest
import app.screens.NavActionHandler
import app.screens.SettingsState
import app.ixvetia.BackgroundInitCoroutine
import app.ixvetia.StartupInitializer
import app.util.NavController
import analytics.Analytics
import co.garrebex.mldatabase.models.Document
import com.canhub.cropper.CropImageView
import editor.MeasurementConfigStore
import editor.text.StyleSelectionTracker
import imagecrop.ui.initTaskTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.routing.navigateWithArgument
import text.validation.findActivity
import app.scanner.screens.BoxStoreHolder

/**
 * Each call casts first and second for its branch, so a mismatched pair throws ClassCastException
 * when invoked. Any index outside 0 to 15 falls to the text-styling branch. For example,
 * ActionRunnable(scope, 0, drawerState)() launches the drawer opening in scope.
 */
class ActionRunnable(val first: Any?, val index: Int, val second: Any?): () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> run { val (scope, drawerState) = first as CoroutineScope to second as DrawerState
                scope.launch { openDrawerCoroutine(drawerState) }
            }
            1 -> run {
                val (startupInitializer, context) = first as StartupInitializer to second as Context
                // The work runs in the initializer's own scope, so its lifetime follows that scope
                // rather than the caller.
                startupInitializer.scope.launch { BackgroundInitCoroutine(context) }
            }
            2 -> run { val (block, startupInitializer) = first as (() -> Unit) to second as StartupInitializer
                // The block runs before the flag is set, so if it throws, initialized stays false.
                block()
                startupInitializer.initialized = true
            }
            3 -> run { val (onTypeChanged, item) =
                first as (Any) -> Unit to second as Any
                onTypeChanged(item)
            }

            // Both calls use safe calls, so nothing happens while editorView or editorState is
            // null; decodeFile returns null for a path it cannot decode.
            4 -> {
                (first as AdjustmentViewModel).editorView?.editorState?.renderBitmap(
                    BitmapFactory.decodeFile((second as SourcePathEvent).sourcePath),
                    ImageFilterType.FILTER
                )
                // After the cast above, first is smart-cast to AdjustmentViewModel here, and a
                // fixed filter config string is applied on top of the rendered bitmap.
                first.editorView?.editorState?.imageGLView?.setFilterWithConfig("@adjust brightness 0 @adjust contrast 1 @adjust sharpen 0 @adjust blackwhite 0.5")
            }
            5 -> run { val (coroutineScope, imageCropper) =
                first as CoroutineScope to second as State<CropImageView?>
                coroutineScope.launch { initTaskTwo() }
                imageCropper.value?.let { cropImageView ->
                    // toggle the cropper's flag, then lay it out again at its current size
                    cropImageView.m0 = !cropImageView.m0
                    cropImageView.a(cropImageView.width, cropImageView.height, true, false)
                }
            }
            // second is passed through unchanged, null included.
            6 -> (first as (Any?) -> Unit).invoke(second)
            7 -> run { val (driveRepo, navController) =
                first as DriveRepository to second as NavController
                driveRepo.handleEvent(
                    newEvent = BackPressedEvent(
                        NavActionHandler(
                            navController, 4
                        )
                    )
                )
            }
            8 -> run { val (context, brandPrinter) =
                first as Context to second as BrandPrinter
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(brandPrinter.serviceUrl)
                    )
                )
            }
            // second is not cast here but inside the launched coroutine, so a wrong type fails in
            // that coroutine rather than during invoke.
            9 -> run { val (coroutineScope, bottomSheetScaffoldState) = first as CoroutineScope to second
                coroutineScope.launch { ClearScanner(bottomSheetScaffoldState as DeviceScanner) }
            }
            10 -> run { val (selectedDocuments, isShowConfirmDialog) =
                first as List<Document> to second as MutableState<Boolean>
                // The confirm dialog is closed before the copies of the selected documents are
                // stored.
                isShowConfirmDialog.value = false
                BoxStoreHolder.documentBox.put(selectedDocuments.map { it.copy() })
            }
            11 -> run { val (reloadDocument, document) =
                first as (Document?) -> Unit to second as Document
                reloadDocument(document)
            }
            12 -> run { val (navController, settingsState) =
                first as NavController to second as SettingsState
                navController.navigateWithArgument(
                    DrawingSignatureScreen.INSTANCE, settingsState.settings
                )
            }
            // Acts only while the flag is true and then clears it, so repeated calls do nothing
            // until the flag is set again.
            13 -> if ((second as MutableState<Boolean>).value) {
                (first as () -> Unit)()
                Analytics.track(AnalyticRequest("intro_subscription_close", null))
                second.value = false
            }
            14 -> run { val (context, link) = first as Context to second as String
                try {
                    val customTabsIntent: Intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(link))
                    // The new-task flag lets this start an activity from a context that is not an
                    // Activity.
                    customTabsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(customTabsIntent, null)
                } catch (e: java.lang.Exception) {
                    // A failed start, such as no app handling the link, is printed and swallowed,
                    // so the click has no effect.
                    e.printStackTrace()
                }
            }
            15 -> run { val (context, navController) =
                first as Context to second as NavController
                // Throws NullPointerException if the context does not resolve to an Activity.
                val activity = context.findActivity()!!
                val imm = (activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
                // When nothing has focus, a new unattached View is created so the hide call still
                // has a view to pass.
                val view: View = activity.currentFocus ?: View(activity)
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                // The keyboard is hidden before leaving the screen.
                navController.navigateUp()
            }
            else -> run {
                val (item, toolbar) = first as MeasurementConfigStore to second as StyleSelectionTracker
                // these formats are applied right away, with or without a selection
                if (item.ordinal != 7 && item.ordinal != 8 && item.ordinal !in 17..19){
                    val aztecText = toolbar.text
                    if (aztecText != null) {
                        if (aztecText.selectionStart == aztecText.selectionEnd) {
                            // With no selection, the item is toggled in the toolbar's span set:
                            // removed if present, added if absent. The result then becomes the
                            // text's pending styles and is reported back to the toolbar.
                            val selectedStyles = toolbar.spans

                            if (selectedStyles.contains(item)) {
                                selectedStyles.remove(item)
                            } else {
                                selectedStyles.add(item)
                            }

                            aztecText.setSelectedStyles(selectedStyles)
                            toolbar.onSelectionChanged(selectedStyles)
                        } else {
                            aztecText.w(item)
                            toolbar.reportSelection()
                        }
                    }
                }else{
                    val aztecText = toolbar.text
                    // A null text leaves the call with no effect in both branches.
                    if (aztecText != null) {
                        aztecText.w(item)
                        toolbar.reportSelection()
                    }
                }


           }
        }
    }
}
