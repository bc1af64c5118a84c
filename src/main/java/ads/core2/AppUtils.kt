/*
 * Gathers ad-view signals into JSON objects, hosts many of the app's Compose screens, and adds
 * small argument checks and string, PDF, billing and window-parameter helpers. Every signal
 * builder reads feature switches from AdsFlags.instance.registry and converts pixel values to dp
 * through AdsClientRuntime.instance.units. Errors inside a builder are caught and logged, so the
 * returned object keeps whatever fields were put before the failure. getNativeAdViewSignals and
 * getAssetViewsSignals both fall back on getRectSignals for visible bounds. The composables keep
 * their own remembered state and report user actions through lambdas, and a second set of
 * overloads that also take a Composer and change flags forwards to them.
 */
package ads.core2

import app.adjustment.AdjustmentViewModel
import app.adjustment.model.AdjustmentType
import adsclient.AdsClientRuntime
import adsclient.AdsFlags
import adsutil.AdsLog
import adsutil.AdsUtil
import android.Manifest
import android.app.KeyguardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavHostController
import base.Contract
import co.garrebex.mldatabase.models.Document
import co.garrebex.solvovik.StoreProductType
import co.garrebex.solvovik.model.StoreOneTimeOfferDetails
import co.garrebex.solvovik.model.StorePricingPhase
import co.garrebex.solvovik.model.StoreProduct
import coil.compose.AsyncImage
import com.android.billingclient.api.ProductDetails
import com.google.android.gms.internal.ads.hy0
import com.google.android.gms.internal.ads.kg0
import com.google.android.gms.internal.ads.lg_2
import com.google.android.gms.internal.ads.or0
import com.google.android.gms.internal.ads.rb0
import com.guru.fontawesomecomposelib.FaIcon
import com.guru.fontawesomecomposelib.FaIconType
import com.guru.fontawesomecomposelib.FaIcons
import common.DownloadState
import common.throttledClickable
import components.AppScaffold
import dialogs.DownloadingDialog
import app.adjustment.config.SliderConfig as AdjustmentValue
import kotlinx.coroutines.suspendCancellableCoroutine
import lifecycleutil.ResumeOnStartObserver
import model.ItemType
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.compose.koinViewModel
import shared.AppTopBar
import shared.Dimens
import shared.DownloadSuccessDialog
import store.StoreSubscriptionOffer
import app.ui.theme.AppColors
import theme.appTypography
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.text.Normalizer
import java.util.regex.Pattern
import kotlin.math.min

abstract class AppUtils : Contract {
    companion object {
        @JvmField
        val sharedPool = rb0(22)

        /**
         * Gets all known relevant view signals for whether or not the provided view could be shown on a lock screen as a
         * JSONObject.
         */
        @JvmStatic
        fun getLockScreenSignals(context: Context?, view: View?): JSONObject =
            JSONObject().apply {
                // A null view returns an empty object with no keys, so callers must treat both
                // keys as optional.
                if (view != null)
                    try {
                        // The first key comes from AdsUtil. If that call or the next put throws
                        // JSONException, any key already put stays in the object.
                        put("can_show_on_lock_screen", AdsUtil.canShowOnLockScreen(view))
                        // Stores true only when a context is given, the system service really is a
                        // KeyguardManager and it reports the keyguard as locked. A null context or
                        // a missing service yields null, which is not equal to true, so false is
                        // stored.
                        put("is_keyguard_locked", context?.let {
                            (it.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager)?.isKeyguardLocked
                        } == true)
                    } catch (e: JSONException) {
                        // Logged at warn level only; the partly filled object is still returned to
                        // the caller.
                        AdsLog.warn("Unable to get lock screen information")
                    }
            }

        /** Gets a JSONObject having signals for whether or not the view is contained in a scroll view. */
        @JvmStatic
        fun getScrollContainmentSignals(view: View?): JSONObject =
            JSONObject().apply {
                // With a null view the result stays empty. Otherwise exactly one boolean is stored
                // under contained_in_scroll_view, whichever test the flag picks.
                if (view != null)
                    try {
                        // Flag X6 chooses the test. With it on, the code walks up view.parent
                        // looking for any ScrollView ancestor. With it off, it looks for an
                        // AdapterView ancestor that can place the view.
                        put("contained_in_scroll_view", if (AdsFlags.instance.registry.a(lg_2.X6) as Boolean) {
                            var parentView = view.parent

                            while (parentView != null) {
                                // Breaking here leaves parentView pointing at the ScrollView, and
                                // that is what makes the non-null check below mean "found".
                                if (parentView is ScrollView) break

                                parentView = parentView.parent
                            }

                            // Non-null only if the loop broke on a ScrollView. Climbing past the
                            // root leaves null, so false is stored.
                            parentView != null
                        } else {
                            // Second test: find the nearest AdapterView ancestor, then ask it
                            // where the view sits.
                            var parentView = view.parent

                            while (parentView != null) {
                                // Stops at the nearest AdapterView. The walk does not look further
                                // up for another one.
                                if (parentView is AdapterView<*>) break
                                parentView = parentView.parent
                            }

                            (parentView?.let { (it as AdapterView<*>).getPositionForView(view) } ?: -1) != -1
                        })
                    } catch (e: Exception) {
                    }
            }

        /** Gets a JSONObject having signals for the native ad view's bounding boxes. */
        @JvmStatic
        fun getNativeAdViewSignals(context: Context?, view: View?): JSONObject =
            JSONObject().apply {
                // A null view yields an empty object. Otherwise up to three groups are added:
                // frame and visible bounds, template type, and layout types. Each group has its
                // own error handling.
                if (view != null) {
                    try {
                        // getLocationOnScreen fills this array with the view's top-left corner in
                        // screen pixels: [x, y].
                        val viewBoundingBox = IntArray(2)
                        view.getLocationOnScreen(viewBoundingBox)

                        // Starts from the view's own measured size and is narrowed by every
                        // ViewGroup ancestor, so it ends as the smallest width and the smallest
                        // height found along the chain. Example: a 400x300 view inside a 360x640
                        // parent inside a 1080x1920 root gives 360x300.
                        val maximumAdViewBox = intArrayOf(view.measuredWidth, view.measuredHeight)
                        var currentParent = view.parent

                        // The walk stops at the first parent that is not a ViewGroup, such as the
                        // root of the hierarchy, or at null.
                        while (currentParent is ViewGroup) {
                            maximumAdViewBox[0] = min(currentParent.measuredWidth, maximumAdViewBox[0])
                            maximumAdViewBox[1] = min(currentParent.measuredHeight, maximumAdViewBox[1])
                            currentParent = currentParent.parent
                        }

                        // Every pixel value below goes through units.toDp with the same context,
                        // so all numbers in the frame share one unit.
                        val units = AdsClientRuntime.instance.units
                        put("frame", JSONObject().apply {
                            put("width", units.toDp(view.measuredWidth, context))
                            put("height", units.toDp(view.measuredHeight, context))
                            put("x", units.toDp(viewBoundingBox[0], context))
                            put("y", units.toDp(viewBoundingBox[1], context))
                            put("maximum_visible_width", units.toDp(maximumAdViewBox[0], context))
                            put("maximum_visible_height", units.toDp(maximumAdViewBox[1], context))
                            // relative_to names the coordinate space for whoever reads the JSON.
                            // The fallback visible bounds below use the same label.
                            put("relative_to", "window")
                        })

                        val viewVisibilityRect = Rect()
                        // getGlobalVisibleRect returns false when no part of the view is visible.
                        // Then a zero-sized box is stored at the view's on-screen position instead
                        // of a real rectangle.
                        put("visible_bounds", if (view.getGlobalVisibleRect(viewVisibilityRect)) {
                            // getRectSignals labels this object "self", while the fallback branch
                            // labels its object "window".
                            getRectSignals(context, viewVisibilityRect)
                        } else {
                            JSONObject().apply {
                                put("width", 0)
                                put("height", 0)
                                put("x", units.toDp(viewBoundingBox[0], context))
                                put("y", units.toDp(viewBoundingBox[1], context))
                                put("relative_to", "window")
                            }
                        })
                    } catch (e: Exception) {
                        // Any exception in the frame block lands here. The template and
                        // layout-type blocks below sit outside this try, so they still run.
                        AdsLog.warn("Unable to get native ad view bounding box")
                    }

                    // The parent's template type name is looked up by reflection.
                    if (AdsFlags.instance.registry.a(lg_2.y5) as Boolean) {
                        // Only the direct parent is checked, not any higher ancestor.
                        val parent = view.parent
                        val type = if (parent != null) {
                            try {
                                // getMethod only finds public methods, including inherited ones. A
                                // parent without such a method throws NoSuchMethodException, which
                                // quietly maps to an empty name without logging.
                                val method = parent.javaClass.getMethod("getTemplateTypeName")
                                // The reflected method is called with no arguments, and its result
                                // is used as the template name.
                                method.invoke(parent) as String
                            } catch (e: NoSuchMethodException) {
                                ""
                            } catch (e: SecurityException) {
                                // The security, access and invocation failures are all logged at
                                // error level and all fall back to an empty name. The signal then
                                // comes out as 0.
                                AdsLog.error("Cannot access method getTemplateTypeName: ", e)
                                ""
                            } catch (e: IllegalAccessException) {
                                AdsLog.error("Cannot access method getTemplateTypeName: ", e)
                                ""
                            } catch (e: InvocationTargetException) {
                                AdsLog.error("Cannot access method getTemplateTypeName: ", e)
                                ""
                            }
                        } else {
                            ""
                        }
                        try {
                            // Maps "small_template" to 1 and "medium_template" to 2. Any other
                            // name, including the empty fallback, maps to 0.
                            put("native_template_type", when (type) {
                                "small_template" -> 1
                                "medium_template" -> 2
                                else -> 0
                            })
                        } catch (e: JSONException) {
                            // Only the put can fail here. When it does, the object simply lacks
                            // native_template_type.
                            AdsLog.error("Could not log native template signal to JSON", e)
                        }
                    }
                    // Gated by flag Z6. When it is on, two integers describe how the view's width
                    // and height were declared.
                    if (AdsFlags.instance.registry.a(lg_2.Z6) as Boolean) {
                        try {
                            // A view without layout params throws on the next line. The Exception
                            // handler below catches it, so neither key is added.
                            val layoutParams = view.layoutParams
                            // After subtracting 1, WRAP_CONTENT stores 3, MATCH_PARENT stores 2,
                            // and any fixed pixel size stores 1. For example, a width of 200 px
                            // gives 2 - 1 = 1.
                            put("view_width_layout_type", when (layoutParams.width) {
                                ViewGroup.LayoutParams.WRAP_CONTENT -> 4
                                ViewGroup.LayoutParams.MATCH_PARENT -> 3
                                else -> 2
                            } - 1)

                            // Uses the same mapping for height, so a MATCH_PARENT height stores 3
                            // - 1 = 2.
                            put("view_height_layout_type", when (layoutParams.height) {
                                ViewGroup.LayoutParams.WRAP_CONTENT -> 4
                                ViewGroup.LayoutParams.MATCH_PARENT -> 3
                                else -> 2
                            } - 1)
                        } catch (e: Exception) {
                            // Logged at debug level only. If the width was already put before the
                            // failure, it stays in the object.
                            AdsLog.debug("Unable to get native ad view layout types")
                        }
                    }
                }
            }

        /**
         * Returns the override flag when it is enabled; otherwise whether the current package name is in the
         * semicolon-separated package list.
         */
        @JvmStatic
        fun isPackageListed(context: Context?, adFormat: or0): Boolean {
            // When adFormat.N is false the answer is false, and no flag is read.
            if (!adFormat.N) return false

            val flags = AdsFlags.instance.registry
            // Flag c7 is an override switch. While it is on, the answer is whatever flag f7 holds,
            // and the package list is ignored.
            if (flags.a(lg_2.c7) as Boolean) {
                return flags.a(lg_2.f7) as Boolean
            }
            // The list comes from flag d7 as a single string.
            val appList = flags.a(lg_2.d7) as String
            // An empty list string or a null context falls through to false without any
            // comparison.
            if (appList.isNotEmpty() && context != null) {
                val packageName = context.packageName
                // The iterator comes from kg0 and hy0 applied to the list string, with ';' given
                // as the separator character.
                val packageNames = kg0.g(hy0(';')).k(appList)

                // Each item is compared with the package name for exact equality. The first match
                // returns true, and running out of items returns false.
                while (packageNames.hasNext())
                    if (packageNames.next() == packageName) return true

                return false
            }

            return false
        }

        /** Returns `false` only when the check is enabled, the override is off and [formatId] is above 15299999. */
        @JvmStatic
        fun isVersionSupported(formatId: Int): Boolean {
            // Flag Y2 turns the check on, and flag Z2 overrides it. Example: with Y2 on and Z2
            // off, 15300000 gives false and 15299999 gives true. With Y2 off, every id gives true.
            val flags = AdsFlags.instance.registry
            if (flags.a(lg_2.Y2) as Boolean) {
                if (!(flags.a(lg_2.Z2) as Boolean) && formatId > 15299999) {
                    return false
                }
            }
            return true
        }

        /** Returns the JSON representation of the given [Rect] instance. */
        @Throws(JSONException::class)
        @JvmStatic
        @JvmName("getRectSignals")
        fun getRectSignals(context: Context?, rect: Rect): JSONObject =
            JSONObject().apply {
                // Width and height are differences of the edges, and x and y are the top-left
                // corner. Example: Rect(10, 20, 110, 70) gives width 100, height 50, x 10 and y 20
                // in pixels before dp conversion. A failing put throws JSONException to the
                // caller, as the annotation declares.
                val units = AdsClientRuntime.instance.units
                put("width", units.toDp(rect.right - rect.left, context))
                put("height", units.toDp(rect.bottom - rect.top, context))
                put("x", units.toDp(rect.left, context))
                put("y", units.toDp(rect.top, context))
                put("relative_to", "self")
            }

        /**
         * Draws a top bar on a white background with 16 dp horizontal and 4 dp vertical padding.
         * SectionTopBarActions fills the bar's content, and it receives asset unchanged.
         */
        @Composable
        @JvmStatic
        fun ShowSectionCard(navController: NavHostController, asset: () -> Unit) {
            AppTopBar(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                navController = navController,
                content = { SectionTopBarActions(asset) }
            )
        }

        /**
         * Shows a 0 to 100 slider for the selected adjustment plus a round button for every
         * AdjustmentType. Tapping a button only reports it through onAdjustmentSelected, and the
         * caller must pass the new selection back in for the slider to switch.
         */
        @Composable
        @JvmStatic
        fun ShowAdjustmentControls(initialValues: Map<AdjustmentType, AdjustmentValue>,
                                   selectedAdjustment: AdjustmentType,
                                   onAdjustmentSelected: (AdjustmentType) -> Unit,
                                   onValueChanged: (AdjustmentType, Float) -> Unit) {
            // The remembered value survives recomposition. It starts from the map entry for the
            // selected adjustment, or 0 when that entry is missing.
            val sliderValue = remember { mutableFloatStateOf(initialValues[selectedAdjustment]?.value ?: 0f) }
            // Keep the slider in sync with the value stored for the selected adjustment.
            if (sliderValue.floatValue != initialValues[selectedAdjustment]?.value) {
                // Runs during composition. So when the caller passes another selected adjustment
                // or a new map, the slider moves to the stored value. A missing entry sets it to
                // 0.
                sliderValue.floatValue = initialValues[selectedAdjustment]?.value ?: 0f
            }
            Column(
                modifier = Modifier
                    .aspectRatio(1.875f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(Color.White),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = "Adjustment", style = appTypography().body.copy(fontSize = 16.sp))
                Row(
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The slider's value range is not set, so Material3's default of 0 to 1
                    // applies. Each drag step updates local state first, so the thumb follows the
                    // finger, and then reports the value for the selected adjustment.
                    Slider(
                        value = sliderValue.floatValue,
                        onValueChange = { value ->
                            sliderValue.floatValue = value
                            onValueChanged(selectedAdjustment, value)
                        },
                        modifier = Modifier.weight(1f),
                        thumb = { AdjustmentSliderThumb(it) },
                        track = { AdjustmentSliderTrack(it) }
                    )
                    HorizontalSpacer()
                    // Shows the value as a whole percentage, truncated and not rounded. For
                    // example, 0.456 shows "45".
                    Text(
                        text = (sliderValue.floatValue * 100).toInt().toString(),
                        style = appTypography().body
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Buttons appear in the order AdjustmentType.values() returns, and the row
                    // holds one button per entry.
                    AdjustmentType.values().forEach { adjustment ->
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            // A 44 dp circle that turns blue when this adjustment is selected and
                            // stays transparent otherwise. A tap reports the adjustment without
                            // changing any local state.
                            Box(
                                modifier = Modifier
                                    .size(44.dp)
                                    .clip(CircleShape)
                                    .background(
                                        if (adjustment == selectedAdjustment) Color(0xFF0027B0) else Color.Transparent
                                    )
                                    .clickable { onAdjustmentSelected(adjustment) },
                                contentAlignment = Alignment.Center
                            ) {
                                // Black-and-white uses a bundled PNG from the assets folder,
                                // tinted white only when selected. Every other type uses a
                                // FontAwesome glyph.
                                if (adjustment == AdjustmentType.BlackAndWhite) {
                                    AsyncImage(
                                        model = "file:///android_asset/icons/ic_adjustment_black_white.png",
                                        contentDescription = "",
                                        modifier = Modifier.size(28.dp),
                                        colorFilter = if (adjustment == selectedAdjustment) {
                                            ColorFilter.tint(Color.White)
                                        } else {
                                            null
                                        }
                                    )
                                } else {
                                    // The glyph tint is white when selected and grey otherwise,
                                    // matching the circle behind it.
                                    FaIcon(
                                        faIcon = when (adjustment) {
                                            AdjustmentType.Brightness -> FaIconType.SolidIcon(0xE1C0)
                                            AdjustmentType.Contrast -> FaIconType.SolidIcon(0xF042)
                                            AdjustmentType.Details -> FaIconType.SolidIcon(0xF2EC)
                                            AdjustmentType.BlackAndWhite -> FaIconType.SolidIcon(0xE1C0)
                                        },
                                        size = 28.dp,
                                        tint = if (adjustment == selectedAdjustment) Color.White else Color(0xFF53646D)
                                    )
                                }
                            }
                            // 5 dp gap between the circle and its label.
                            VerticalSpacer(5.dp)
                            Text(
                                text = when (adjustment) {
                                    // Short labels under each button. Black-and-white is shortened
                                    // to "B & W" to fit the row.
                                    AdjustmentType.Brightness -> "Brightness"
                                    AdjustmentType.Contrast -> "Contrast"
                                    AdjustmentType.Details -> "Details"
                                    AdjustmentType.BlackAndWhite -> "B & W"
                                },
                                style = appTypography().body.copy(fontSize = 12.sp)
                            )
                        }
                    }
                }
            }
        }

        /**
         * Loads the image at imagePath into the view model once, then renders its collected
         * uiState inside a scaffold. The selected adjustment starts at Brightness and lives only
         * as long as this composition.
         */
        @Composable
        @JvmStatic
        fun ShowAdjustmentScreen(navController: NavHostController,
                                 imagePath: String,
                                 adjustmentState: AdjustmentViewModel = koinViewModel()) {
            val context = LocalContext.current
            // collectAsState subscribes to the view model's flow, so every emitted state
            // recomposes the content.
            val uiState = adjustmentState.uiState.collectAsState()
            val selectedAdjustment = remember { mutableStateOf(AdjustmentType.Brightness) }
            val scope = rememberCoroutineScope()
            // The key is the constant true, so the effect starts once when the screen enters
            // composition and is cancelled when it leaves. It does not rerun if imagePath changes
            // while the screen stays on.
            LaunchedEffect(true) {
                loadAdjustmentImage(adjustmentState, context, imagePath)
            }
            // The top bar and the content both receive the same view model, so actions in the bar
            // work on the state the content shows.
            AppScaffold(
                topBar = { AdjustmentScreenTopBar(navController, adjustmentState, imagePath) },
                content = { padding ->
                    AdjustmentScreenContent(padding, uiState, selectedAdjustment, scope, adjustmentState)
                }
            )
        }

        /**
         * Paints a vertical blue gradient and lays a transparent scaffold over it, so the gradient
         * shows behind both the top bar and the body.
         */
        @Composable
        @JvmStatic
        fun ShowGalleryContent(navController: NavHostController, onBack: () -> Unit) {
            // Created here and passed down to GalleryBody, so the scroll position survives
            // recompositions of the body.
            val scrollState = rememberScrollState()
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(Color(0xFFD7E2F3), Color(0xFFA7C1E5))))
            ) {
                AppScaffold(
                    topBar = { GalleryTopBar(navController, onBack) },
                    containerColor = Color.Transparent,
                    content = { padding -> GalleryBody(padding, scrollState) }
                )
            }
        }

        /**
         * Shows a full-height sheet with a back arrow, a list of devices and a black Next button.
         * The back arrow runs onDeviceSelected. The Next button's click handler is built from the
         * selected-device state and onDeleteDevice.
         */
        @Composable
        @JvmStatic
        fun ShowModelPicker(devices: List<Any>,
                            onDeviceSelected: () -> Unit,
                            onDeleteDevice: (Any?) -> Unit) {
            // Starts with no selection. The list and the Next handler share this one state object.
            val selectedDevice = remember { mutableStateOf<Any?>(null) }
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 60.dp)
                    .clip(RoundedCornerShape(topStart = 40.dp, topEnd = 40.dp))
                    .background(Color.White)
            ) {
                VerticalSpacer(8.dp)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The back arrow uses singleClickable, so a second tap within 500 ms is
                    // ignored.
                    Box(
                        modifier = Modifier
                            .height(Dimens.iconButtonHeight)
                            .width(Dimens.iconButtonWidth)
                            .clip(CircleShape)
                            .singleClickable { onDeviceSelected() }
                            .padding(horizontal = Dimens.iconButtonPadding)
                            .align(Alignment.CenterStart),
                        contentAlignment = Alignment.Center
                    ) {
                        FaIcon(faIcon = FaIcons.ArrowLeft, size = 24.dp, tint = Color.of(AppColors.primary))
                    }
                    androidx.compose.material.Text(
                        text = "Choose Model",
                        style = appTypography().title.copy(fontSize = 24.sp)
                    )
                }
                // weight(1f) lets the list take the height left over, which keeps the Next button
                // and bottom gap at the bottom of the sheet.
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .padding(24.dp)
                ) {
                    // modelItems receives the shared selection state so that list rows can read or
                    // set it.
                    modelItems(devices, selectedDevice)
                }
                // The Next pill is black and about 4.44 times as wide as it is tall. Its click
                // handler is a DeviceSelectCallback cast to a plain lambda, and it holds both the
                // selection state and onDeleteDevice.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 50.dp)
                        .aspectRatio(4.4444447f)
                        .clip(CircleShape)
                        .background(Color.Black)
                        .clickable(onClick = app.home.ui.DeviceSelectCallback(selectedDevice as runtime.MutableState, onDeleteDevice) as () -> Unit),
                    contentAlignment = Alignment.Center
                ) {
                    androidx.compose.material.Text(
                        text = "Next",
                        style = appTypography().button.copy(color = Color.White)
                    )
                }
                VerticalSpacer(32.dp)
                // Reports the fixed screen name "DiscoverBottomSheet" whenever the sheet is
                // composed.
                TrackScreen("DiscoverBottomSheet")
            }
        }

        /**
         * Shows a bottom card with Rename and Delete buttons and a close button. Rename is
         * disabled when showMore is false, and Delete is always enabled.
         */
        @Composable
        @JvmStatic
        fun ShowItemActions(showMore: Boolean, onDismiss: () -> Unit, onRename: () -> Unit, onDelete: () -> Unit) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.875f)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(Color.White)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TextButton(
                        onClick = { onRename() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = showMore
                    ) {
                        // The label also receives showMore, so it can draw itself differently when
                        // Rename is disabled.
                        RenameActionLabel(showMore)
                    }
                    VerticalSpacer()
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp),
                        color = Color(0xFFE5E5EA)
                    )
                    VerticalSpacer()
                    TextButton(
                        onClick = { onDelete() },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        DeleteActionLabel()
                    }
                }
                // Declared after the Column inside the Box, so it is drawn on top at the Box's
                // default top-start corner.
                androidx.compose.material.IconButton(onClick = { onDismiss() }) {
                    CloseIcon()
                }
            }
        }

        /**
         * The chosen item starts as null and is shared by the top bar and the content, so a choice
         * made in the content is visible to the bar's actions.
         */
        @Composable
        @JvmStatic
        fun ShowShareActions(navController: NavHostController, itemId: String) {
            val selectedItem = remember { mutableStateOf<Any?>(null) }
            AppScaffold(
                topBar = { ShareTopBar(navController, selectedItem, itemId) },
                content = { padding -> ShareContent(padding, selectedItem) }
            )
        }

        /**
         * Offers a gallery option and a camera option. The gallery passes back the picked Uri, or
         * null if the user cancels. The camera first asks for the CAMERA permission, then creates
         * a file Uri, takes the photo into it, and passes back that Uri only when the capture
         * succeeds.
         */
        @Composable
        @JvmStatic
        fun ShowImageSourcePicker(onDismiss: () -> Unit, onImageSelected: (Uri?) -> Unit) {
            val context = LocalContext.current
            // Uri of the photo being taken with the camera.
            var cameraImageUri by rememberSaveable { mutableStateOf<Uri?>(null) }
            // PickVisualMedia hands back null when the user backs out, and that null is passed on
            // unchanged.
            val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
                onImageSelected(uri)
            }
            // A failed or cancelled capture does nothing, so onImageSelected is not called at all.
            val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { success ->
                if (success) {
                    onImageSelected(cameraImageUri)
                }
            }
            // The camera flow must start with this launcher. If permission is denied, nothing
            // happens and no file Uri is created.
            val permissionLauncher =
                rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                    if (granted) {
                        val uri = createCameraImageUri(context)
                        // Stored before the camera launches, because the TakePicture result
                        // carries only a boolean and the Uri must be read back from this state.
                        cameraImageUri = uri
                        cameraLauncher.launch(uri)
                    }
                }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.875f)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(Color.White)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Restricts the system picker to images only.
                    TextButton(
                        onClick = {
                            galleryLauncher.launch(
                                PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                            )
                        },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        GalleryOptionLabel()
                    }
                    VerticalSpacer()
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(2.dp),
                        color = Color(0xFFE5E5EA)
                    )
                    VerticalSpacer()
                    // Does not open the camera directly. The camera opens only after the
                    // permission callback above receives true.
                    TextButton(
                        onClick = { permissionLauncher.launch(Manifest.permission.CAMERA) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        CameraOptionLabel()
                    }
                }
                // Declared after the Column, so it is drawn over it at the Box's top-start corner.
                IconButton(onClick = { onDismiss() }) {
                    CloseIcon()
                }
            }
        }

        /**
         * Chooses a dialog from the ordinal of DownloadState.status.value: 1, 2 and 3 each map to
         * one dialog, and any other ordinal shows nothing. Each dialog's dismiss callback is a
         * separate handler.
         */
        @Composable
        @JvmStatic
        fun ShowDownloadStatus() {
            // remember keeps the same status holder across recompositions. Reading .value below
            // decides which dialog appears in this composition.
            val status = remember { DownloadState.status }
            when (status.value.ordinal) {
                1 -> DownloadingDialog { onDownloadingDismissed() }
                2 -> DownloadSuccessDialog { onDownloadSuccessDismissed() }
                3 -> DownloadFailedDialog { onDownloadFailedDismissed() }
                else -> {}
            }
        }

        /**
         * Uses the same white top bar as ShowSectionCard. Its content gets three separate action
         * callbacks, passed to OptionsTopBarActions unchanged.
         */
        @Composable
        @JvmStatic
        fun ShowOptionsCard(navController: NavHostController,
                            removeBg: () -> Unit,
                            hairDye: () -> Unit,
                            bgGenerate: () -> Unit) {
            AppTopBar(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                navController = navController,
                content = { OptionsTopBarActions(removeBg, hairDye, bgGenerate) }
            )
        }

        /**
         * Shows a 0 to 100 strength slider starting at 10 and a row of 11 colour swatches. onApply
         * fires only when a drag ends, not on every step, and the swatches receive onDismiss,
         * which takes a Color.
         */
        @Composable
        @JvmStatic
        fun ShowColorPalette(onApply: (Float) -> Unit, onDismiss: (Color) -> Unit) {
            val sliderValue = remember { mutableFloatStateOf(0.1f) }
            // Built fresh on each composition, but the selected colour below is remembered from
            // the first list, so it stays black until a swatch changes it.
            val colors = listOf(
                Color.Black,
                Color(0xFFFF3B30),
                Color(0xFFFF9500),
                Color(0xFFFFCC00),
                Color(0xFF27C9C9),
                Color(0xFF5AC8FA),
                Color(0xFF0A69D1),
                Color(0xFF5856D6),
                Color(0xFF8960E1),
                Color(0xFFAF52DE),
                Color(0xFFFF71C6)
            )
            val selectedColor = remember { mutableStateOf(colors.first()) }
            Column(
                modifier = Modifier
                    .aspectRatio(1.875f)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(Color.White),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 24.dp)
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each drag step only updates local state, so the percentage text follows the
                    // thumb while no callback runs.
                    Slider(
                        value = sliderValue.floatValue,
                        onValueChange = { sliderValue.floatValue = it },
                        modifier = Modifier.weight(1f),
                        onValueChangeFinished = { onApply(sliderValue.floatValue) },
                        thumb = { PaletteSliderThumb(it) },
                        track = { PaletteSliderTrack(it) }
                    )
                    HorizontalSpacer()
                    Text(
                        text = (sliderValue.floatValue * 100).toInt().toString(),
                        style = appTypography().body
                    )
                }
                // The fixed aspect ratio sets the row's height from its width. Swatches sit 4 dp
                // apart inside 16 dp side padding.
                LazyRow(
                    modifier = Modifier.aspectRatio(6.696429f),
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // paletteItems gets the colour list, the Color callback and the shared
                    // selection state.
                    paletteItems(colors, onDismiss, selectedColor)
                }
            }
        }

        /**
         * Keeps five pieces of screen state (input text, chosen item, processing, dialog and
         * result flags) and hands them to the top bar, bottom bar and content. All three read and
         * write the same objects.
         */
        @Composable
        @JvmStatic
        fun ShowFilterScreen(navController: NavHostController) {
            val inputText = remember { mutableStateOf("") }
            val selectedItem = remember { mutableStateOf<Any?>(null) }
            val isProcessing = remember { mutableStateOf(false) }
            val showDialog = remember { mutableStateOf(false) }
            val showResult = remember { mutableStateOf(false) }
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            AppScaffold(
                topBar = { FilterTopBar(navController, inputText, selectedItem, scope, context) },
                bottomBar = { FilterBottomBar(isProcessing, showDialog, selectedItem) },
                content = { padding ->
                    FilterContent(padding, selectedItem, inputText, isProcessing, showDialog, showResult)
                }
            )
        }

        /** Suspends until [lifecycle] has reached at least the STARTED state. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // Returns at once when the lifecycle is already STARTED or RESUMED, so no observer is
            // added in that case.
            if (lifecycle.currentState >= Lifecycle.State.STARTED) return
            // Declared outside the suspend block so the finally clause can reach the observer that
            // was registered inside it.
            var observer: LifecycleObserver? = null
            try {
                // Suspends until the continuation given to ResumeOnStartObserver is resumed, or
                // until the calling coroutine is cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = ResumeOnStartObserver(continuation)
                    observer = startObserver
                    lifecycle.addObserver(startObserver)
                }
            } finally {
                // Runs after a normal resume and after cancellation alike, so the observer is
                // always detached. It stays null only if the suspension never registered one.
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        /** Click modifier that ignores repeated clicks within 500 ms. */
        @JvmStatic
        fun Modifier.singleClickable(onClick: () -> Unit): Modifier =
            composed { throttledClickable(intervalMillis = 500L, onClick = onClick, enabled = true) }

        @JvmStatic
        fun checkArgument(message: String, expression: Boolean) {
            // The message comes first and the condition second. A false condition throws
            // IllegalArgumentException with that message.
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNotNull(reference: Any?) {
            // Throws NullPointerException with a fixed message. Nothing is returned, so callers
            // must do the cast themselves.
            if (reference == null) {
                throw NullPointerException("Argument must not be null")
            }
        }

        @JvmStatic
        fun requireNoNulls(size: Int, args: Array<Any?>) {
            // Checks only the first size entries. A size larger than the array throws
            // ArrayIndexOutOfBoundsException. The error names the first null: [a, null, null] with
            // size 3 throws "at index 1".
            for (i in 0 until size) {
                if (args[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        @JvmStatic
        fun removeDiacritics(string: String): String {
            val characterClass = "\\p{InCombiningDiacriticalMarks}+"
            // NFD splits an accented letter into the base letter followed by a combining mark. For
            // example, "é" becomes "e" plus a combining acute accent.
            val normalizedString = Normalizer.normalize(string, Normalizer.Form.NFD)
            val pattern = Pattern.compile(characterClass)
            // Deletes every run of combining marks, so "Café" becomes "Cafe" and "Ångström"
            // becomes "Angstrom".
            var result = pattern.matcher(normalizedString).replaceAll("")
            // This letter has no decomposition under NFD, so it survives the step above and is
            // replaced here on its own. Only the lower-case form is matched.
            val characterToRemove = "đ"
            val replacementCharacter = "d"
            val pattern1 = Pattern.compile(characterToRemove)
            result = pattern1.matcher(result).replaceAll(replacementCharacter)

            return result
        }

        @Throws(IOException::class)
        @JvmStatic
        fun exportDocumentToPdf(context: Context, document: Document): File {
            // Builds one PDF page per image path, in list order. Each page has the bitmap's pixel
            // size, so the pages of one document can differ in size.
            val pdfDocument = PdfDocument()
            // The same file name is used on every call, so each export overwrites the previous one
            // in the app's private files directory.
            val tempFile = File(context.filesDir.absolutePath, "temp.pdf")
            for (imageUrl in document.imagePaths) {
                val bitmap = BitmapFactory.decodeFile(imageUrl)
                val pageInfo = PdfDocument.PageInfo.Builder(bitmap.width,
                    bitmap.height, 0).create()
                val page = pdfDocument.startPage(pageInfo)
                val canvas = page.canvas
                val paint = Paint()
                // The whole page is filled white before the bitmap is drawn, so transparent pixels
                // come out white rather than empty.
                paint.color = Color.White.toArgb()
                canvas.drawPaint(paint)
                page.canvas.drawBitmap(bitmap, 0f, 0f, null)
                pdfDocument.finishPage(page)
            }
            // use closes the stream after writing, even when writeTo throws. The document itself
            // is closed on the next line.
            FileOutputStream(tempFile).use { pdfDocument.writeTo(it) }
            pdfDocument.close()
            return tempFile
        }

        @JvmStatic
        fun toCharSequence(other: Any) =
            if (other is CharSequence) other else other.toString()

        @JvmStatic
        fun isDefaultType(format: ItemType) = format == ItemType.Default

        @JvmStatic
        fun interleave(a: String, b: String): String {
            val delta = a.length - b.length
            if (delta < 0 || delta > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            // The capacity equals the final length, so the builder never grows.
            val mixed = StringBuilder(b.length + a.length)
            for (i in 0 until a.length) {
                mixed.append(a[i])
                // Skips the last step when a is one longer, so its final character ends the
                // result.
                if (b.length > i) {
                    mixed.append(b[i])
                }
            }
            return mixed.toString()
        }

        @JvmStatic
        fun toStoreProduct(product: ProductDetails) = StoreProduct(
            product.name,
            StoreProductType.values().first { it.type == product.productType },
            product.productId,
            product.title,
            product.description,
            product.subscriptionOfferDetails?.map {
                // Each subscription offer keeps its plan id, offer id, token, tags and pricing
                // phases in their original order. A product with no subscription offers gets an
                // empty list instead of null.
                StoreSubscriptionOffer(
                    it.basePlanId,
                    it.offerId,
                    it.offerToken,
                    it.pricingPhases.pricingPhaseList.map { phase ->
                        StorePricingPhase(
                            phase.formattedPrice,
                            phase.priceAmountMicros,
                            phase.priceCurrencyCode,
                            phase.billingPeriod,
                            phase.billingCycleCount,
                            phase.recurrenceMode
                        )
                    },
                    it.offerTags
                )
            } ?: emptyList(),
            product.oneTimePurchaseOfferDetails?.let {
                // Non-null only when the product has one-time purchase details. Otherwise this
                // argument is null.
                StoreOneTimeOfferDetails(
                    it.priceAmountMicros,
                    it.formattedPrice,
                    it.priceCurrencyCode
                )
            }
        )

        @JvmStatic
        fun createOverlayLayoutParams() =
            WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                0,
                0,
                PixelFormat.TRANSLUCENT
            ).apply {
                // The five-int constructor takes width, height, type, flags and format, so the two
                // zeros above are the type and flags. Here flags becomes the integer held by flag
                // e7.
                flags = AdsFlags.instance.registry.a(lg_2.e7) as Int
                // Replaces the constructor's zero type with an ordinary application window.
                type = WindowManager.LayoutParams.TYPE_APPLICATION
                // Anchors the window at the top and start edges. In a left-to-right layout that is
                // the top-left corner.
                gravity = Gravity.TOP or Gravity.START
            }

        /** Gets the JSON representation of the click signals. */
        @JvmStatic
        fun getClickSignals(assetId: String,
                            context: Context?,
                            startPoint: Point,
                            endPoint: Point): JSONObject {
            // Always returns an object. Failures are logged, and the result then lacks some or all
            // keys.
            val clickSignals = JSONObject()
            try {
                // The end point is stored as x and y and the start point as start_x and start_y,
                // all converted to dp.
                val clickPoint = try {
                    val units = AdsClientRuntime.instance.units
                    JSONObject().apply {
                        put("x", units.toDp(endPoint.x, context))
                        put("y", units.toDp(endPoint.y, context))
                        put("start_x", units.toDp(startPoint.x, context))
                        put("start_y", units.toDp(startPoint.y, context))
                    }
                } catch (e: JSONException) {
                    AdsLog.error("Error occurred while putting signals into JSON object.", e)
                    // On a JSON error this yields null, and JSONObject.put with a null value
                    // removes the key, so click_point is left out while asset_id is still added.
                    null
                }
                clickSignals.put("click_point", clickPoint)
                clickSignals.put("asset_id", assetId)
            } catch (e: Exception) {
                // Catches anything else thrown while gathering, for example from the units lookup,
                // and returns whatever was put so far.
                AdsLog.error("Error occurred while grabbing click signals.", e)
            }
            return clickSignals
        }

        @JvmStatic
        fun getAssetViewsSignals(context: Context?,
                                 assetViewMap: Map<String, WeakReference<View?>>?,
                                 clickAssetNameMap: Map<String, Any?>?,
                                 rootView: View?,
                                 scaleType: ImageView.ScaleType?): JSONObject {
            // A null asset map or a null root view returns an empty object. A null click map only
            // makes is_clickable false.
            val assetViewSignalsJSON = JSONObject()
            if (assetViewMap == null || rootView == null) return assetViewSignalsJSON
            val rootViewCoordinates = IntArray(2)
            // The root's screen position is subtracted from each asset's position. Example: root
            // at (100, 200) and asset at (130, 260) give x 30 and y 60 in pixels before dp
            // conversion.
            rootView.getLocationOnScreen(rootViewCoordinates)
            for ((key, assetView) in assetViewMap) {
                // Skips assets whose view has been collected, so the result can have fewer keys
                // than the map.
                val view = assetView.get() ?: continue
                val assetViewCoordinates = IntArray(2)
                view.getLocationOnScreen(assetViewCoordinates)
                val viewSignalsJSON = JSONObject()
                val frameJSON = JSONObject()
                try {
                    val units = AdsClientRuntime.instance.units
                    frameJSON.put("width", units.toDp(view.measuredWidth, context))
                    frameJSON.put("height", units.toDp(view.measuredHeight, context))
                    frameJSON.put("x", units.toDp(assetViewCoordinates[0] - rootViewCoordinates[0], context))
                    frameJSON.put("y", units.toDp(assetViewCoordinates[1] - rootViewCoordinates[1], context))
                    frameJSON.put("relative_to", "ad_view")
                    viewSignalsJSON.put("frame", frameJSON)
                    val viewVisibilityRect = Rect()
                    // getLocalVisibleRect uses the asset's own coordinates, so its rect goes to
                    // getRectSignals labelled "self". When nothing is visible, a zero-sized box at
                    // the asset's ad-view position is stored instead.
                    viewSignalsJSON.put("visible_bounds", if (view.getLocalVisibleRect(viewVisibilityRect)) {
                        getRectSignals(context, viewVisibilityRect)
                    } else {
                        JSONObject().apply {
                            put("width", 0)
                            put("height", 0)
                            put("x", units.toDp(assetViewCoordinates[0] - rootViewCoordinates[0], context))
                            put("y", units.toDp(assetViewCoordinates[1] - rootViewCoordinates[1], context))
                            put("relative_to", "ad_view")
                        }
                    })
                    // Extra signals for the media view asset.
                    if (key == "3010") {
                        // Four flags each switch on one extra signal, and only for this asset key.
                        val flags = AdsFlags.instance.registry
                        if (flags.a(lg_2.Y6) as Boolean) {
                            // Stores the view's transform matrix in its short text form.
                            viewSignalsJSON.put("mediaview_graphics_matrix", view.matrix.toShortString())
                        }
                        if (flags.a(lg_2.Z6) as Boolean) {
                            val layoutParams = view.layoutParams
                            // Uses the same mapping as in getNativeAdViewSignals: WRAP_CONTENT
                            // stores 3, MATCH_PARENT stores 2 and a fixed size stores 1.
                            viewSignalsJSON.put("view_width_layout_type", when (layoutParams.width) {
                                ViewGroup.LayoutParams.WRAP_CONTENT -> 4
                                ViewGroup.LayoutParams.MATCH_PARENT -> 3
                                else -> 2
                            } - 1)
                            viewSignalsJSON.put("view_height_layout_type", when (layoutParams.height) {
                                ViewGroup.LayoutParams.WRAP_CONTENT -> 4
                                ViewGroup.LayoutParams.MATCH_PARENT -> 3
                                else -> 2
                            } - 1)
                        }
                        if (flags.a(lg_2.a7) as Boolean) {
                            // Collects view ids from the asset up to the outermost View ancestor.
                            // Example: view 5 inside 7 inside 9 gives "5/7/9", and a view without
                            // an id adds View.NO_ID, which is -1.
                            val viewPath = ArrayList<Int>()
                            viewPath.add(view.id)
                            var parent = view.parent
                            while (parent is View) {
                                viewPath.add(parent.id)
                                parent = parent.parent
                            }
                            viewSignalsJSON.put("view_path", TextUtils.join("/", viewPath))
                        }
                        // Reads the registry again instead of the local flags variable. The value
                        // is the same, and a null scale type simply leaves the key out.
                        if (AdsFlags.instance.registry.a(lg_2.b7) as Boolean && scaleType != null) {
                            viewSignalsJSON.put("mediaview_scale_type", scaleType.ordinal)
                        }
                    }
                    // Any text view also reports its colour as an ARGB int, its size in pixels,
                    // and its current text.
                    if (view is TextView) {
                        val textView: TextView = view
                        viewSignalsJSON.put("text_color", textView.currentTextColor)
                        viewSignalsJSON.put("font_size", textView.textSize.toDouble())
                        viewSignalsJSON.put("text", textView.text)
                    }
                    // True only when the key is listed in clickAssetNameMap and the view itself is
                    // clickable. A null map gives false.
                    viewSignalsJSON.put("is_clickable", clickAssetNameMap != null && clickAssetNameMap.containsKey(key) && view.isClickable)
                    // The asset's object is added only after every put above has succeeded. A JSON
                    // failure drops this one asset, and the loop goes on to the next.
                    assetViewSignalsJSON.put(key, viewSignalsJSON)
                } catch (e: JSONException) {
                    AdsLog.warn("Unable to get asset views information")
                }
            }
            return assetViewSignalsJSON
        }
        // The forms below are those the app's compiled callers use (with the composer and change
        // flags, which this composition needs not); each hands on to the composable above.

        @JvmStatic
        fun ShowAdjustmentScreen(navController: NavHostController, imagePath: String, adjustmentState: AdjustmentViewModel?,
                                 composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) =
            ShowAdjustmentScreen(navController, imagePath, adjustmentState ?: koinViewModel())

        /**
         * Drops the composer and change flags and calls the composable with the four remaining
         * arguments unchanged.
         */
        @JvmStatic
        fun ShowAdjustmentControls(initialValues: Map<AdjustmentType, AdjustmentValue>, selectedAdjustment: AdjustmentType,
                                   onAdjustmentSelected: (AdjustmentType) -> Unit, onValueChanged: (AdjustmentType, Float) -> Unit,
                                   composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowAdjustmentControls(initialValues, selectedAdjustment, onAdjustmentSelected, onValueChanged)

        @JvmStatic
        fun ShowFilterScreen(navController: NavHostController, composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowFilterScreen(navController)

        /**
         * asset's result is thrown away, so a lambda returning any value fits the composable's ()
         * -> Unit parameter.
         */
        @JvmStatic
        fun ShowSectionCard(navController: NavHostController, asset: () -> Any?, composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowSectionCard(navController) { asset() }

        @JvmStatic
        fun ShowOptionsCard(navController: NavHostController, removeBg: () -> Unit, hairDye: () -> Unit, bgGenerate: () -> Unit,
                            composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowOptionsCard(navController, removeBg, hairDye, bgGenerate)

        /**
         * Each callback is wrapped so its return value is discarded. The selected device is passed
         * through to onDeleteDevice unchanged.
         */
        @JvmStatic
        fun ShowModelPicker(devices: List<Any>, onDeviceSelected: () -> Any?, onDeleteDevice: (Any?) -> Any?,
                            composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowModelPicker(devices, { onDeviceSelected() }, { onDeleteDevice(it) })

        /**
         * Wraps all three callbacks the same way. showMore still decides whether Rename is
         * enabled.
         */
        @JvmStatic
        fun ShowItemActions(showMore: Boolean, onDismiss: () -> Any?, onRename: () -> Any?, onDelete: () -> Any?,
                            composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowItemActions(showMore, { onDismiss() }, { onRename() }, { onDelete() })

        /**
         * Ignores both extra arguments, so it behaves exactly like the composable with no
         * parameters.
         */
        @JvmStatic
        fun ShowDownloadStatus(composer: androidx.compose.runtime.Composer?, changed: Int) = ShowDownloadStatus()

        /** The download status dialogs, shown at the bottom of a screen's content. */
        @JvmStatic
        fun BottomContent(composer: androidx.compose.runtime.Composer?, changed: Int) = ShowDownloadStatus()

        /** The image source picker, under the name its compiled callers use. */
        @JvmStatic
        fun ShowShareActions(changed: Int, composer: androidx.compose.runtime.Composer?, onDismiss: () -> Unit, onImageSelected: (Uri?) -> Unit) =
            ShowImageSourcePicker(onDismiss, onImageSelected)

        /**
         * Passes the signatures folder path through to the drawing screen below.
         */
        @JvmStatic
        fun ShowSelectionScreen(navController: NavHostController, signaturesPath: String, composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowSelectionScreen(navController, signaturesPath)

        /** A top bar whose Done action runs onDone. */
        @JvmStatic
        fun ScreenWithDone(navController: NavHostController, onDone: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) =
            ShowSectionCard(navController, onDone)

        /** A top bar whose leading (back) button runs onPressLeading. */
        @JvmStatic
        fun ScreenWithLeading(navController: NavHostController, onPressLeading: () -> Unit, composer: androidx.compose.runtime.Composer?, changed: Int) =
            Row(modifier = Modifier.background(Color.White).padding(horizontal = 16.dp, vertical = 4.dp)) {
                // The back button runs onPressLeading directly, with no throttle, so repeated taps
                // each call it.
                androidx.compose.material3.IconButton(onClick = onPressLeading) {
                    androidx.compose.material3.Icon(FaIcons.ArrowLeft, contentDescription = "Back")
                }
            }

        /**
         * Unlike the other forwarders, this one passes the composer and both flag ints through to
         * the tracker unchanged.
         */
        @JvmStatic
        fun trackScreen(screenName: String?, screenClass: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ScreenTracking.TrackScreen(screenName, screenClass, composer, changed, defaults)

        /** Updater.set: hands the value to the current node's setter. */
        @JvmStatic
        fun set(composer: Any?, value: Any?, setter: Any?) = androidx.compose.ui.node.NodeUpdater.set(composer, value, setter)

        /**
         * A plain click with no throttling. Every tap runs onClick, unlike clickableDebounced
         * below.
         */
        @JvmStatic
        fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

        /** A click modifier that ignores repeated clicks within 500 ms. */
        @JvmStatic
        fun clickableDebounced(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.singleClickable { onClick() }

        /**
         * Another name for removeDiacritics, with the same result. For example, "Café" gives
         * "Cafe".
         */
        @JvmStatic
        fun removeAccents(text: String): String = removeDiacritics(text)

        /** The text as search compares it: lower case, without accents (so "Été" finds "ete"), trimmed. */
        @JvmStatic
        fun normalizeForSearch(text: String): String = removeDiacritics(text.lowercase()).trim()

        /** The drawing of a new signature: its canvas and brush size, and Undo, Redo and Save, which writes it into the signatures folder. */
        @Composable
        @JvmStatic
        fun ShowSelectionScreen(navController: NavHostController, signaturesPath: String) {
            // Starts empty and is shared by the top bar and the canvas content, so Undo, Redo and
            // Save in the bar act on what the canvas draws.
            val rasmContext = remember { mutableStateOf<drawing.RasmContext?>(null) }
            // Captured once in this composition and handed to both invoke calls below, along with
            // a change value of 0.
            val composer = androidx.compose.runtime.currentComposer
            // The bar receives the signatures folder path and the constant 1, and the content
            // receives the same shared state and the constant 1.
            AppScaffold(
                topBar = { imagecrop.ui.CropperContent(navController as app.util.NavController, rasmContext as runtime.MutableState, signaturesPath, 1).invoke(composer, 0) },
                content = { padding -> app.ui2.ComposeContent(rasmContext as runtime.MutableState, 1).invoke(padding, composer, 0) }
            )
        }
    }
}
