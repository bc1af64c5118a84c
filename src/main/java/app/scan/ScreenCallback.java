/*
 * Groups several one-argument callbacks for camera results, editor tool choices, picked files and
 * an embedded web view into one class, with $r8$classId choosing the branch and f$0 to f$4 holding
 * the captured values. The camera result branches (ids 0, 3 and 4) read the Uri that a permission
 * callback stored in ImageCameraUrl. On failure or a missing Uri they dismiss the owning sheet;
 * otherwise they start a coroutine to process the photo. Id 5 handles a camera permission result,
 * and id 1 tracks and routes an editor tool choice. Id 2 splits a picked file into PDF or other,
 * and any other id creates and configures the WebView.
 */
package app.scan;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

import analytics.Analytics;
import androidx.fragment.app.ErrorDetails;
import androidx.fragment.app.UnmatchedBranchError;
import app.brands.BrandViewModel;
import app.brands.ImageCaptured;
import app.editor.EditorState;
import app.editor.ShowBottomSheetCoroutine;
import app.formats.FileFormat;
import app.navigation.AdjustmentScreen;
import app.navigation.CropperScreen;
import app.navigation.EraserScreen;
import app.navigation.ScreenRoute;
import app.navigation.SignatureScreen;
import androidx.compose.foundation.pager.PagerState;
import app.print.webview.NavigationWebViewClient;
import app.purchase.AnalyticRequest;
import app.scanner.screens.AppScreensKt;
import app.screens.NavActionHandler;
import app.tools.EditorTool;
import app.ui.panels.CameraSheet;
import app.ui.panels.OpenFileUriCoroutine;
import app.ui.panels.ProvideCameraUriCoroutine;
import app.ui2.SyncImageCoroutine;
import app.ui2.SyncService;
import app.util.NavController;
import builders.CoroutineBuilders;
import vkp.Checks;
import co.garrebex.mldatabase.models.Document;
import collections.Maps;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.material.BottomSheetScaffoldState;
import refs.ImageCameraUrl;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScreenCallback implements zo.k_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    /**
     * General form: the arguments go to f$0 through f$4 in order, and the id comes from the last
     * parameter.
     */
    public ScreenCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
        this.f$4 = obj5;
    }

    /**
     * Always id 2; the context is stored in f$4 and the view model in f$0, not in parameter order.
     */
    public ScreenCallback(Context context, MutableState importedDocument, MutableState isShowConvertDocumentDialog, NavController navController, BrandViewModel homeViewModel) {
        this.$r8$classId = 2;
        this.f$4 = context;
        this.f$0 = homeViewModel;
        this.f$1 = importedDocument;
        this.f$2 = isShowConvertDocumentDialog;
        this.f$3 = navController;
    }

    /**
     * Always id 4; the context goes to f$4 and the navController to f$3.
     */
    public ScreenCallback(final ImageCameraUrl imageCameraUrl, final CoroutineScope scope, final CameraSheet cameraSheet, final Context context, NavController navController) {
        this.$r8$classId = 4;
        this.f$0 = imageCameraUrl;
        this.f$1 = scope;
        this.f$2 = cameraSheet;
        this.f$4 = context;
        this.f$3 = navController;
    }

    /**
     * Always id 1; the pager state is kept in f$0, while the scope and state sit in f$1 and f$2.
     */
    public ScreenCallback(CoroutineScope scope, NavController navController, PagerState pagerState, State state, BottomSheetScaffoldState bottomSheetScaffoldState) {
        this.$r8$classId = 1;
        this.f$1 = scope;
        this.f$3 = navController;
        this.f$0 = pagerState;
        this.f$2 = state;
        this.f$4 = bottomSheetScaffoldState;
    }

    /**
     * Always id 5; the launcher goes to f$3, the slot where other branches keep a NavController.
     */
    public ScreenCallback(CameraSheet cameraSheet, CoroutineScope scope, Context context, ImageCameraUrl imageCameraUrl, ActivityResultLauncher activityResultLauncher) {
        this.$r8$classId = 5;
        this.f$2 = cameraSheet;
        this.f$1 = scope;
        this.f$4 = context;
        this.f$0 = imageCameraUrl;
        this.f$3 = activityResultLauncher;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ImageCameraUrl imageCameraUrl = (ImageCameraUrl) this.f$0;
                CoroutineScope scope = (CoroutineScope) this.f$1;
                ScanViewModel viewModel = (ScanViewModel) this.f$2;
                NavController navController = (NavController) this.f$3;
                Context context = (Context) this.f$4;
                boolean success = (Boolean) obj;
                Checks.checkNotNullParameter(imageCameraUrl, "$imageCameraUrl");
                Checks.checkNotNullParameter(scope, "$scope");
                Checks.checkNotNullParameter(navController, "$navController");
                Checks.checkNotNullParameter(context, "$context");
                // A failed capture or an unset Uri closes the sheet. Only when both checks pass
                // does ReportSuspend run on the main dispatcher with the view model, navigation,
                // context and stored Uri.
                if (!success || imageCameraUrl.a == null) {
                    viewModel.sheet.dismiss();
                } else {
                    // Dispatchers is loaded before the main dispatcher is read
                    DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                    CoroutineBuilders.launch(scope, kotlinx.coroutines.Dispatchers.getMain(), null, new ReportSuspend(viewModel, navController, context, imageCameraUrl, null), 2);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope2 = (CoroutineScope) this.f$1;
                NavController navController2 = (NavController) this.f$3;
                PagerState pagerState = (PagerState) this.f$0;
                State state = (State) this.f$2;
                BottomSheetScaffoldState bottomSheetScaffoldState = (BottomSheetScaffoldState) this.f$4;
                EditorTool editorTool = (EditorTool) obj;
                Checks.checkNotNullParameter(scope2, "$scope");
                Checks.checkNotNullParameter(navController2, "$navController");
                Checks.checkNotNullParameter(pagerState, "$pagerState");
                Checks.checkNotNullParameter(state, "$state$delegate");
                Checks.checkNotNullParameter(bottomSheetScaffoldState, "$bottomSheetScaffoldState");
                Checks.checkNotNullParameter(editorTool, "it");
                String str;
                // First maps the tool's ordinal to an analytics name; for example, ordinal 2 gives
                // signature. An ordinal outside 0 to 4 throws UnmatchedBranchError before anything
                // is tracked.
                switch (editorTool.ordinal()) {
                    case 0:
                        str = "add_page";
                        break;
                    case 1:
                        str = "cropper";
                        break;
                    case 2:
                        str = "signature";
                        break;
                    case 3:
                        str = "adjustment";
                        break;
                    case 4:
                        str = "eraser";
                        break;
                    default:
                        throw new UnmatchedBranchError((ErrorDetails) null);
                }
                Analytics analytics = Analytics.INSTANCE;
                // The event is tracked even when no document is loaded; only the steps below need
                // one.
                Analytics.track(new AnalyticRequest("editing_feature", Maps.mapOf(new Pair("name", str))));
                // Ordinal 0 does not navigate: it opens the bottom sheet in a coroutine and
                // returns. Ordinals 1 to 4 map to a screen route and navigate with the image at
                // the pager's current page, so on page 1 the document's second image is passed.
                if (((EditorState) state.getValue()).document != null) {
                    ScreenRoute route;
                    switch (editorTool.ordinal()) {
                        case 0:
                            CoroutineBuilders.launch(scope2, null, null, new ShowBottomSheetCoroutine(bottomSheetScaffoldState, null), 3);
                            return Unit.INSTANCE;
                        case 1:
                            route = CropperScreen.INSTANCE;
                            break;
                        case 2:
                            route = SignatureScreen.INSTANCE;
                            break;
                        case 3:
                            route = AdjustmentScreen.INSTANCE;
                            break;
                        case 4:
                            route = EraserScreen.INSTANCE;
                            break;
                        default:
                            throw new UnmatchedBranchError((ErrorDetails) null);
                    }
                    Document document = ((EditorState) state.getValue()).document;
                    Checks.checkNotNull(document);
                    AppScreensKt.navigateWithArgument(navController2, route, document.getImages().get(pagerState.getCurrentPage()), true, 12);
                }
                return Unit.INSTANCE;
            case 2:
                Context context2 = (Context) this.f$4;
                BrandViewModel homeViewModel = (BrandViewModel) this.f$0;
                MutableState importedDocument = (MutableState) this.f$1;
                MutableState isShowConvertDocumentDialog = (MutableState) this.f$2;
                NavController navController3 = (NavController) this.f$3;
                Uri uri = (Uri) obj;
                Checks.checkNotNullParameter(context2, "$context");
                Checks.checkNotNullParameter(homeViewModel, "$homeViewModel");
                Checks.checkNotNullParameter(importedDocument, "$importedDocument");
                Checks.checkNotNullParameter(isShowConvertDocumentDialog, "$isShowConvertDocumentDialog");
                Checks.checkNotNullParameter(navController3, "$navController");
                // A null Uri does nothing and returns Unit.
                if (uri != null) {
                    String type = context2.getContentResolver().getType(uri);
                    FileFormat[] fileFormats = FileFormat.$VALUES;
                    // The MIME type comes from the content resolver. An application/pdf match goes
                    // straight to the view model as ImageCaptured with a navigation handler. Any
                    // other result is stored in importedDocument, and the conversion dialog flag
                    // is set to true.
                    if (Checks.areEqual(type, "application/pdf")) {
                        homeViewModel.handleAction(new ImageCaptured(context2, uri, new NavActionHandler(navController3, 6)));
                    } else {
                        importedDocument.setValue(uri);
                        isShowConvertDocumentDialog.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ImageCameraUrl imageCameraUrl2 = (ImageCameraUrl) this.f$0;
                CoroutineScope scope3 = (CoroutineScope) this.f$1;
                CameraSheet cameraSheet = (CameraSheet) this.f$2;
                Context context3 = (Context) this.f$4;
                NavController navController4 = (NavController) this.f$3;
                boolean success2 = (Boolean) obj;
                Checks.checkNotNullParameter(imageCameraUrl2, "$imageCameraUrl");
                Checks.checkNotNullParameter(scope3, "$scope");
                Checks.checkNotNullParameter(context3, "$context");
                Checks.checkNotNullParameter(navController4, "$navController");
                // Same guard as id 0, but the photo is handled by OpenFileUriCoroutine on the IO
                // dispatcher instead of the main dispatcher.
                if (!success2 || imageCameraUrl2.a == null) {
                    cameraSheet.sheet.dismiss();
                } else {
                    CoroutineBuilders.launch(scope3, Dispatchers.IO, null, new OpenFileUriCoroutine(cameraSheet, context3, imageCameraUrl2, navController4, null), 2);
                }
                return Unit.INSTANCE;
            case 3:
                ImageCameraUrl imageCameraUrl3 = (ImageCameraUrl) this.f$0;
                CoroutineScope scope4 = (CoroutineScope) this.f$1;
                SyncService syncService = (SyncService) this.f$2;
                NavController navController5 = (NavController) this.f$3;
                Context context4 = (Context) this.f$4;
                boolean success3 = (Boolean) obj;
                Checks.checkNotNullParameter(imageCameraUrl3, "$imageCameraUrl");
                Checks.checkNotNullParameter(scope4, "$scope");
                Checks.checkNotNullParameter(navController5, "$navController");
                Checks.checkNotNullParameter(context4, "$context");
                // Same guard as id 0, using the SyncService sheet and launching SyncImageCoroutine
                // on the main dispatcher.
                if (!success3 || imageCameraUrl3.a == null) {
                    syncService.sheet.dismiss();
                } else {
                    // Dispatchers is loaded before the main dispatcher is read
                    DefaultScheduler defaultDispatcher2 = Dispatchers.DEFAULT;
                    CoroutineBuilders.launch(scope4, kotlinx.coroutines.Dispatchers.getMain(), null, new SyncImageCoroutine(syncService, navController5, context4, imageCameraUrl3, null), 2);
                }
                return Unit.INSTANCE;
            case 5:
                CameraSheet cameraSheet2 = (CameraSheet) this.f$2;
                CoroutineScope scope5 = (CoroutineScope) this.f$1;
                Context context5 = (Context) this.f$4;
                ImageCameraUrl imageCameraUrl4 = (ImageCameraUrl) this.f$0;
                ActivityResultLauncher pickerCameraLauncher = (ActivityResultLauncher) this.f$3;
                boolean granted = (Boolean) obj;
                Checks.checkNotNullParameter(scope5, "$scope");
                Checks.checkNotNullParameter(context5, "$context");
                Checks.checkNotNullParameter(imageCameraUrl4, "$imageCameraUrl");
                Checks.checkNotNullParameter(pickerCameraLauncher, "$pickerCameraLauncher");
                // On a granted permission the sheet is shown, and the context, ImageCameraUrl and
                // launcher are handed to ProvideCameraUriCoroutine on the IO dispatcher instead of
                // creating the file here as ContentCallback does. A denial does nothing.
                if (granted) {
                    cameraSheet2.sheet.show();
                    CoroutineBuilders.launch(scope5, Dispatchers.IO, null, new ProvideCameraUriCoroutine(context5, imageCameraUrl4, pickerCameraLauncher, null), 2);
                }
                return Unit.INSTANCE;
            default:
                MutableState webView = (MutableState) this.f$0;
                MutableState textSearch = (MutableState) this.f$1;
                MutableState isCanBack = (MutableState) this.f$2;
                MutableState isCanForward = (MutableState) this.f$3;
                MutableState isShowLoading = (MutableState) this.f$4;
                Context context6 = (Context) obj;
                Checks.checkNotNullParameter(webView, "$webView");
                Checks.checkNotNullParameter(textSearch, "$textSearch");
                Checks.checkNotNullParameter(isCanBack, "$isCanBack");
                Checks.checkNotNullParameter(isCanForward, "$isCanForward");
                Checks.checkNotNullParameter(isShowLoading, "$isShowLoading$delegate");
                Checks.checkNotNullParameter(context6, "it");
                // Builds a new WebView from the given context, enables JavaScript, and attaches a
                // NavigationWebViewClient that holds the search text, back, forward and loading
                // states. The view is stored in the webView state before loading, so anything
                // reading that state gets the same instance.
                WebView webView2 = new WebView(context6);
                webView2.getSettings().setJavaScriptEnabled(true);
                webView2.setWebViewClient(new NavigationWebViewClient(textSearch, isCanBack, isCanForward, isShowLoading));
                webView.setValue(webView2);
                WebView webView3 = (WebView) webView.getValue();
                // The start page is loaded through the instance read back from the state, and that
                // same value is returned; checkNotNull fails if the state no longer holds it.
                if (webView3 != null) {
                    webView3.loadUrl("https://google.com");
                }
                Object value = webView.getValue();
                Checks.checkNotNull(value);
                return (WebView) value;
        }
    }
}
