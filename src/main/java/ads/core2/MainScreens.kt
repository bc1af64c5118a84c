/*
 * Composables for the home, intro, choose-brand, connected-printer, help and settings routes, plus
 * the hiltViewModel helper. Home and choose-brand talk through saved state: MainRouteScreen passes
 * the brand to saveResultToPreviousEntry under CHOSEN_BRAND_KEY, and PairResultScreen reads that
 * key from its entry, removes it and hands the brand on. The home entry also keeps its paywall
 * flag, pager state and sheet state in its savedStateHandle, so they outlive trips to other
 * routes. View models come from a parameter when one of the right type is given, otherwise from
 * the nearest ViewModelStoreOwner.
 */
@file:JvmName("MainScreensKt")

package ads.core2

import android.net.nsd.NsdServiceInfo
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import app.brands.BrandViewModel
import app.brands.DeviceFound
import app.brands.HomeState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.brands.AutoLaunchSuspendLambda
import app.brands.BrandSelectedHandler
import app.brands.BrandSheetContent
import app.brands.DeleteDocumentDialog
import app.brands.ScanScreenContent
import app.di.AppDependencies
import androidx.compose.runtime.mutableStateListOf
import co.garrebex.mldatabase.models.Document
import home.HomeTab
import app.intro.AuthService
import app.navigation.openRoute
import app.navigation.screenButton
import app.navigation.screenText
import app.scanner.screens.AppScreensKt
import app.scanner.screens.ScreenKt
import functions.Callback0
import functions.Callback1
import runtime.ComposeHost
import scaffold.ScreenScaffolds
import app.adjustment.AdjustmentContentLambda
import app.ui.helpcenter.ScreenContentLambda as HelpCenterContent
import material.ModalSheetState
import navigation.AppNavigator
import app.store.TelemetryService
import app.ui.screens.ChoiceTitleContent
import app.ui.subscription.SubscriptionService
import w9.SettingsEventType
import w9.SettingsScreenContent
import w9.SettingsViewModel
import x9.SettingItem
import co.garrebex.base.IabService
import com.google.gson.Gson

/**
 * The home route: once per launch of the home entry, a user without premium sees the paywall first
 * (the auto-launch coroutine; the flag that it was shown lives with the entry, so coming back from
 * the paywall does not open it again). Home is a sheet scaffold: its sheet acts on the documents
 * chosen on My Scans (rename, delete) or picks a printer's brand and model; its content is the
 * scaffold of the top bar, the pager (Home, Scanner, WelmeLio) and the tabs.
 */
fun PairResultScreen(
	navController: z6.p_2,
	fromIntro: Boolean,
	telemetryService: TelemetryService?,
	homeViewModel: Any?,
	analyticsService: Any?,
	composer: Composer,
	changed: Int,
	defaults: Int
) {
	val premium = IabService.instance.premiumState.collectAsState().value
	val entryState = navController.currentBackStackEntry?.savedStateHandle
	// The stored flag is looked up before a new one is made, so later compositions of this entry
	// reuse the same object rather than starting at false.
	val launched = entryState?.get<w0.i1_2>(PAYWALL_LAUNCHED)
		?: (f9.f_2.y(false) as w0.i1_2).also { entryState?.set(PAYWALL_LAUNCHED, it) }
	// premium is passed both as the first argument and into AutoLaunchSuspendLambda, together with
	// launched, navController and fromIntro.
	e6_2.e(premium, AutoLaunchSuspendLambda(premium, launched, navController, fromIntro, null), composer)
	// The homeViewModel and analyticsService parameters are shadowed here: both view models always
	// come from hiltViewModel.
	val homeViewModel = hiltViewModel<BrandViewModel>(composer)
	val appPremiumViewModel = hiltViewModel<app.store.AnalyticsService>(composer)
	val context = LocalContext.current
	val scope = rememberCoroutineScope()
	// The pager's state lives with the entry, as rememberPagerState saves it: My Scans is still the page
	// shown on coming back from the cropper or the editor.
	val pagerState = entryState?.get<g0.c_2>(PAGER_STATE) ?: g0.c_2(0) { HomeTab.entries.size }.also { entryState?.set(PAGER_STATE, it) }
	// The sheet's state lives with the entry, as a saveable state does: a sheet that a chosen brand
	// opened is still open on coming back from the paywall.
	val bottomSheetScaffoldState = entryState?.get<app.widget.x_2>(SHEET_STATE)
		?: app.widget.x_2().also { entryState?.set(SHEET_STATE, it) }
	// selectedDocuments starts empty. The sheet content, the scan content and both dialogs share
	// it, so a selection made in My Scans is what rename and delete act on.
	val selectedDocuments = remember { mutableStateListOf<Document>() }
	val isShowDialogRename = remember { mutableStateOf(false) }
	val isShowConfirmDialog = remember { mutableStateOf(false) }
	val homeState = homeViewModel.uiState.collectAsState()
	val discoveryState = homeViewModel.store.devices.collectAsState()
	val cynezaState = AppDependencies.cynezaState.collectAsState()
	// BrandSheetContent fills the sheet and ScanScreenContent the main content. Both get the same
	// bottomSheetScaffoldState, so either side can open or hide the sheet.
	androidx.compose.material.a_2.a(
		BrandSheetContent(bottomSheetScaffoldState, selectedDocuments, homeState as w0.i1_2, discoveryState as w0.i1_2, scope as qr.w_2,
			isShowDialogRename as w0.i1_2, isShowConfirmDialog as w0.i1_2, homeViewModel, context, premium, navController),
		null, bottomSheetScaffoldState, null, null, null, 0, true, null, 0f, 0L, 0L, 0f, 0L, 0L,
		ScanScreenContent(navController as app.util.NavController, cynezaState as composition.MutableState, pagerState, scope,
			homeViewModel, appPremiumViewModel, bottomSheetScaffoldState, selectedDocuments),
		composer, 0, 0, 0)
	// The two DeleteDocumentDialog constructors differ only in argument order: documents first for
	// the rename flag, the flag first for the confirm flag.
	if (isShowDialogRename.value == true) DeleteDocumentDialog(selectedDocuments, isShowDialogRename as composition.MutableState).invoke(composer, 0)
	if (isShowConfirmDialog.value == true) DeleteDocumentDialog(isShowConfirmDialog as composition.MutableState, selectedDocuments).invoke(composer, 0)
	// A printer chosen on the discover route becomes the home's connected device (handed on once).
	val chosen = telemetryService?.data?.value as? NsdServiceInfo
	// Clearing data before handleAction restarts the effect with null, and the let skips that run,
	// so each device reaches the view model once.
	LaunchedEffect(chosen) { chosen?.let { telemetryService?.data?.value = null; homeViewModel.handleAction(DeviceFound(it)) } }
	// A brand chosen on the choose-brand route (kept as JSON) goes, once, to the sheet's brand handler:
	// choose_brand is logged, the scan starts and the sheet shows the printers found; a user without
	// premium sees the paywall first.
	val chosenBrand = entryState?.get<String>(CHOSEN_BRAND_KEY)
	LaunchedEffect(chosenBrand) {
		chosenBrand?.let {
			// Removed before handling, so a return to this entry does not repeat the handler or
			// the sheet.
			entryState?.remove<String>(CHOSEN_BRAND_KEY)
			BrandSelectedHandler(scope as qr.w_2, homeViewModel, context, premium, navController).invoke(Gson().fromJson(it, String::class.java))
			bottomSheetScaffoldState.show()
		}
	}
	// Shown only while pagerState.k() is 0 and the home state has no connectedDevice. It opens
	// discover_screen.
	if (pagerState.k() == 0 && (homeState.value as HomeState).connectedDevice == null) screenButton("Find a printer", composer) { openRoute(navController, "discover_screen") }
}

/** The key under which the home entry keeps whether the paywall was shown. */
private const val PAYWALL_LAUNCHED = "paywall_launched"

/** The key under which the home entry keeps its sheet's state. */
private const val SHEET_STATE = "sheet_state"

/** The key under which the home entry keeps its pager's state. */
private const val PAGER_STATE = "pager_state"

/** The intro of the default version: the first-page layout, with its Next and Skip steps. */
fun DefaultIntroScreen(navController: z6.d0_2, authService: AuthService?, analyticsService: app.store.AnalyticsService?, composer: Composer, changed: Int, defaults: Int) {
	// defaults passes through unchanged, so its bit 2 still decides whether IntroPagesScreen uses
	// authService or obtains its own. analyticsService must be a services.AnalyticsService, or
	// null, for the cast.
	AdsScreensKt.IntroPagesScreen(navController, authService, analyticsService as services.AnalyticsService?, composer as w0.l_2, changed, defaults)
}

/**
 * The choose-brand route: the brand list; Back leaves the route, and Next hands the brand in focus
 * back to the screen before it (under the route's result key) and leaves.
 */
fun MainRouteScreen(navController: z6.p_2, composer: Composer, changed: Int) {
	// Back runs navController.o(). Next stores the brand under CHOSEN_BRAND_KEY, the key
	// PairResultScreen reads.
	ScreenKt.BrandsScreen(changed, composer as ComposeHost,
		object : Callback0 { override fun invoke(): Any? = navController.o() },
		object : Callback1 { override fun invoke(brand: Any?): Any? = AppScreensKt.saveResultToPreviousEntry(navController, brand, CHOSEN_BRAND_KEY) })
}

/** The key under which the choose-brand route hands the chosen brand back. */
private const val CHOSEN_BRAND_KEY = "choose_brand_pop_back_stack_data_key"

/** The printer the app is connected to, as the discover screen last chose it. */
fun TelemetryContent(telemetryService: TelemetryService, composer: Composer, changed: Int, defaults: Int) {
	val device = telemetryService.data.value
	// The value is read when composing, so the text follows data. A null value gives "No printer
	// connected"; anything else is shown through its string form after "Connected to ".
	screenText(if (device == null) "No printer connected" else "Connected to $device", composer)
}

/**
 * The help route: the help centre's scaffold of questions; choosing one logs help_center_question
 * and opens the sheet on that question's answer (the help sheet's pages: what to read before
 * starting, how to use the app, the printers' setup guide); back hides the sheet.
 */
fun TabLayoutScreen(navController: z6.p_2, composer: Composer, changed: Int) {
	// The index of the chosen question starts at 0 and is shared by the sheet content and
	// HelpCenterContent.
	val selected = remember { mutableStateOf(0) }
	val scope = rememberCoroutineScope()
	val sheetState = remember { ModalSheetState() }
	// The handler is enabled only while the sheet is visible, so otherwise back leaves the route
	// as usual.
	BackHandler(sheetState.isVisible) { sheetState.hide() }
	androidx.compose.material.a_2.a(AdjustmentContentLambda(selected, navController, scope, sheetState, 3), null, sheetState, null, null, null, 0, true, null, 0f, 0L, 0L, 0f, 0L, 0L,
		HelpCenterContent(navController as AppNavigator, selected, scope, sheetState, 0), composer, 0, 0, 0)
}

/**
 * The settings route: the settings scaffold (its "Setting" title bar) around the settings body: the
 * premium banner for a user without premium, then the general section (prints left of the remote
 * limit, manage subscription, privacy policy) and the sharing and support section.
 */
fun SupportMenuRoute(navController: z6.p_2, settingsViewModel: Any?, subscriptionService: Any?, onBack: Any?, composer: Composer, changed: Int, defaults: Int) {
	val context = LocalContext.current
	val premium = IabService.instance.premiumState.collectAsState().value
	// `as?` sends null, or an object of any other type, to the injected SettingsViewModel; the
	// same holds for the subscription service.
	val viewModel = settingsViewModel as? SettingsViewModel ?: hiltViewModel<SettingsViewModel>(composer)
	val manager = subscriptionService as? SubscriptionService ?: hiltViewModel<SubscriptionService>(composer)
	// On each entry the view model's refresh reads the purchases again, so premium is current.
	LaunchedEffect(viewModel) { viewModel.handleEvent(SettingsEventType.refresh) }
	ScreenScaffolds.scaffold(null, null, e1.c_2(-1370470830, ChoiceTitleContent(navController as app.util.NavController, 3), true), null, null, 0, false, 0L,
		e1.c_2(1046105946, SettingsScreenContent(premium, navController, viewModel, GENERAL_SETTINGS, manager, context, SHARING_SETTINGS), true), composer, 0, 0)
}

/** The rows of the settings screen's general section and of its sharing and support section. */
private val GENERAL_SETTINGS = listOf(SettingItem.MANAGE_SUBSCRIPTION, SettingItem.PRIVACY_POLICY)
private val SHARING_SETTINGS = listOf(SettingItem.SHARE_APP, SettingItem.RATE_US)

/** The view model of the class as the app's injected factory makes it (hiltViewModel). */
internal inline fun <reified VM : ViewModel> hiltViewModel(composer: Composer): VM {
	val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
	// The factory comes from mc.a_2.j(owner, composer), the same source IntroPagesScreen uses when
	// it fetches its own view model.
	return viewModel(owner, factory = mc.a_2.j(owner, composer))
}
