/*
 * Bundles sixteen zero-argument actions into one class: caseId picks the branch that invoke runs,
 * and three untyped capture fields hold what that branch needs. Each branch casts its captures and
 * checks most of them for null. It then does one of three things: hands an event object to a view
 * model or service, saves a result for the previous navigation entry, or launches a coroutine in a
 * captured scope. Every branch returns Unit.INSTANCE except case 2 with an unexpected crop mode,
 * which throws. The constructors fix which argument lands in which field, so the casts in each
 * case must match how the instance was built.
 */
package app.adjustment;

import android.app.Activity;
import android.content.Context;
import android.net.nsd.NsdServiceInfo;

import analytics.Analytics;

import app.store.TelemetryService;

import app.config.SubscriptionPackage;

import vkp.Checks;

import co.garrebex.mldatabase.models.Document;

import ads.core2.PrinterScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.imagecrop.ui.CropMode;

import app.drive.DriveViewModel;
import app.drive.SilentSignInEvent;

import app.editor.DeleteDocumentEvent;
import app.editor.DocumentUpdateEvent;
import app.editor.EditorState;
import app.editor.PageViewModel;

import app.ui.actions.CacheService;
import app.ui.actions.FilePicked;

import functions.Callback;
import kotlin.jvm.functions.Function0;

import home.HomeTab;

import items.EditorItem;

import java.util.List;

import launchers.Coroutines;

import app.screens.NavActionHandler;

import app.util.NavController;

import app.editor.ui.OperationRunner;

import pager.PagerState;

import picker.ListPickerState;

import printer.PrinterScopeTask;
import printer.PrinterSheet;
import printer.PrinterSheetTask;

import runtime.MutableState;
import runtime.State;

import app.brands.ApplyScanState;
import app.brands.StopScanner;

import screens.Screen;

import app.scanner.screens.AppScreensKt;

import material.ScaffoldSheetState;

import state.StateList;

import app.ui.subscription.PurchaseActivityEvent;
import app.ui.subscription.SubscriptionService;

import widgets.BottomSheetScaffoldState;

public final class ActionCallbacks implements zo.a_2 {
    /**
     * Selects the branch of invoke: cases 0 to 14 each have their own branch, and any other value
     * runs the default purchase branch.
     */
    public final int caseId;
    /**
     * Untyped slots that each case casts to its own types, so a capture of the wrong type fails
     * with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixed to case 5, which reads firstCapture as the page view model, secondCapture as a
     * NavController and thirdCapture as the State holding the EditorState.
     */
    public ActionCallbacks(PageViewModel pageViewModel, z6.p_2 navController, State state) {
        this.caseId = 5;
        this.firstCapture = pageViewModel;
        this.secondCapture = navController;
        this.thirdCapture = state;
    }

    /**
     * General constructor: the second argument is stored in thirdCapture and the third in
     * secondCapture, and every case reads the fields in that crossed order; for example, case 0
     * expects (view model, image path, nav controller, 0).
     */
    public ActionCallbacks(Object firstCapture, Object secondCapture, Object thirdCapture, int caseId) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.thirdCapture = secondCapture;
        this.secondCapture = thirdCapture;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        switch (caseId) {
            case  0:
                AdjustmentViewModel viewModel = (AdjustmentViewModel) firstCapture;
                String str = (String) thirdCapture;
                final NavController navController2 = (NavController) secondCapture;
                // Each check throws, naming the captured parameter, when that capture is null, so
                // a bad capture fails here before any event is built.
                Checks.checkNotNullParameter(str, "$imagePath");
                Checks.checkNotNullParameter(navController2, "$navController");
                // The event carries the image path together with a NavCallbacks bound to this
                // controller; what runs and when is decided by the view model's dispatchAction.
                NavCallbacks navCallbacks = new NavCallbacks(navController2, 0);
                viewModel.dispatchAction(new TitledActionEvent(str, navCallbacks));
                return Unit.INSTANCE;
            case  1:
                NavController navController3 = (NavController) secondCapture;
                List list = (List) firstCapture;
                ListPickerState pickerState = (ListPickerState) thirdCapture;
                Checks.checkNotNullParameter(navController3, "$navController");
                Checks.checkNotNullParameter(list, "$brands");
                Checks.checkNotNullParameter(pickerState, "$state");
                // selectedIndex must lie inside the list; List.get throws
                // IndexOutOfBoundsException otherwise, e.g. index 3 on a list of three brands
                // (valid indexes 0 to 2).
                Object obj = list.get(pickerState.selectedIndex());
                Screen[] values = Screen.$VALUES;
                // Stores the chosen brand for the previous back-stack entry under this string key;
                // whoever reads the result has to use the same key.
                AppScreensKt.saveResultToPreviousEntry(navController3, obj, "choose_brand_pop_back_stack_data_key");
                return Unit.INSTANCE;
            case  2:
                CropMode cropMode = (CropMode) firstCapture;
                Callback callback = (Callback) thirdCapture;
                Function0 onFlip = (Function0) secondCapture;
                Checks.checkNotNullParameter(cropMode, "$item");
                Checks.checkNotNullParameter(callback, "$onRotate");
                Checks.checkNotNullParameter(onFlip, "$onFlip");
                // Maps the crop mode's ordinal to an action. Ordinal 0 does nothing, 1 calls
                // onRotate with 90, and 2 calls onFlip. Any other ordinal throws, so a new
                // CropMode constant needs its own branch here.
                int ordinal = cropMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        callback.invoke(90);
                    } else if (ordinal != 2) {
                        throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                    } else {
                        onFlip.invoke();
                    }
                }
                return Unit.INSTANCE;
            case  3:
                State selectedDevice = (MutableState) firstCapture;
                TelemetryService appViewModel = (TelemetryService) thirdCapture;
                NavController navController = (NavController) secondCapture;
                Checks.checkNotNullParameter(selectedDevice, "$selectedDevice");
                Checks.checkNotNullParameter(appViewModel, "$appViewModel");
                Checks.checkNotNullParameter(navController, "$navController");
                // Nothing happens when no device is selected; otherwise the service info is first
                // published on the view model's data state, then its name is handed back to the
                // previous screen.
                NsdServiceInfo nsdServiceInfo = (NsdServiceInfo) selectedDevice.getValue();
                if (nsdServiceInfo != null) {
                    appViewModel.data.setValue(nsdServiceInfo);
                    String serviceName = nsdServiceInfo.getServiceName();
                    // The check throws if getServiceName returned null, so a null name is never
                    // saved as the result.
                    Checks.checkNotNullExpressionValue(serviceName, "getServiceName(...)");
                    Screen[] values2 = Screen.$VALUES;
                    AppScreensKt.saveResultToPreviousEntry(navController, serviceName, "discover_pop_back_stack_data_key");
                }
                return Unit.INSTANCE;
            case  4:
                PageViewModel pageViewModel = (PageViewModel) firstCapture;
                Context context = (Context) thirdCapture;
                State editorState = (State) secondCapture;
                Checks.checkNotNullParameter(context, "$context");
                Checks.checkNotNullParameter(editorState, "$state$delegate");
                // Without a loaded document the action does nothing. The state is read a second
                // time for the event, and the non-null check on that second read throws if the
                // value changed in between.
                if (((EditorState) editorState.getValue()).document != null) {
                    Document mLDocument = ((EditorState) editorState.getValue()).document;
                    Checks.checkNotNull(mLDocument);
                    DocumentUpdateEvent functionAction0 = new DocumentUpdateEvent(context, mLDocument);
                    pageViewModel.emitEvent(functionAction0);
                }
                return Unit.INSTANCE;
            case  5:
                PageViewModel pageViewModel2 = (PageViewModel) firstCapture;
                NavController navController4 = (NavController) secondCapture;
                State editorState2 = (State) thirdCapture;
                Checks.checkNotNullParameter(navController4, "$navController");
                Checks.checkNotNullParameter(editorState2, "$state$delegate");
                // With a document, deletion is requested through an event that also carries a
                // NavActionHandler for this controller; without one there is nothing to delete, so
                // the screen is popped directly.
                if (((EditorState) editorState2.getValue()).document != null) {
                    Document mLDocument2 = ((EditorState) editorState2.getValue()).document;
                    Checks.checkNotNull(mLDocument2);
                    NavActionHandler navActionHandler = new NavActionHandler(navController4, 3);
                    DeleteDocumentEvent deleteDocumentEvent = new DeleteDocumentEvent(mLDocument2, navActionHandler);
                    pageViewModel2.emitEvent(deleteDocumentEvent);
                } else {
                    navController4.popBackStack();
                }
                return Unit.INSTANCE;
            case  6:
                CoroutineScope scope = (CoroutineScope) firstCapture;
                Callback providableCompositionLocal2 = (Callback) thirdCapture;
                EditorItem editorItem = (EditorItem) secondCapture;
                Checks.checkNotNullParameter(scope, "$scope");
                Checks.checkNotNullParameter(providableCompositionLocal2, "$onEditorChanged");
                Checks.checkNotNullParameter(editorItem, "$item");
                // The editor item and onEditorChanged go to an OperationRunner launched in the
                // captured scope; this branch returns after launching and does not wait for it.
                Coroutines.launch(scope, null, null, new OperationRunner(providableCompositionLocal2, editorItem, null), 3);
                return Unit.INSTANCE;
            case  7:
                CacheService driveRepository2 = (CacheService) firstCapture;
                String str2 = (String) thirdCapture;
                final NavController navController5 = (NavController) secondCapture;
                Checks.checkNotNullParameter(str2, "$imagePath");
                Checks.checkNotNullParameter(navController5, "$navController");
                // Same pattern as case 0, but the FilePicked event is dispatched to the
                // CacheService instead of a view model.
                NavCallbacks navCallbacks2 = new NavCallbacks(navController5, 3);
                FilePicked filePicked = new FilePicked(str2, navCallbacks2);
                driveRepository2.dispatch(filePicked);
                return Unit.INSTANCE;
            case  8:
                DriveViewModel driveViewModel = (DriveViewModel) firstCapture;
                final Context context2 = (Context) thirdCapture;
                MutableState providableCompositionLocal22 = (MutableState) secondCapture;
                Checks.checkNotNullParameter(context2, "$context");
                Checks.checkNotNullParameter(providableCompositionLocal22, "$isShowConfirmDialog$delegate");
                // The confirmation dialog flag is cleared before the sign-in event is dispatched,
                // so the dialog is hidden even if dispatching throws.
                providableCompositionLocal22.setValue(Boolean.FALSE);
                driveViewModel.dispatch(new SilentSignInEvent(context2));
                return Unit.INSTANCE;
            case  9:
                StateList selection = (StateList) firstCapture;
                CoroutineScope scope2 = (CoroutineScope) thirdCapture;
                BottomSheetScaffoldState bottomSheetState = (BottomSheetScaffoldState) secondCapture;
                Checks.checkNotNullParameter(selection, "$selectedDocuments");
                Checks.checkNotNullParameter(scope2, "$scope");
                Checks.checkNotNullParameter(bottomSheetState, "$bottomSheetScaffoldState");
                // The selection is emptied synchronously; StopScanner then runs later in the
                // coroutine, with the bottom sheet scaffold state.
                selection.clear();
                Coroutines.launch(scope2, null, null, new StopScanner(bottomSheetState, null), 3);
                return Unit.INSTANCE;
            case  10:
                HomeTab selectItemEvent = (HomeTab) firstCapture;
                CoroutineScope scope3 = (CoroutineScope) thirdCapture;
                PagerState pagerState = (PagerState) secondCapture;
                Checks.checkNotNullParameter(selectItemEvent, "$it");
                Checks.checkNotNullParameter(scope3, "$scope");
                Checks.checkNotNullParameter(pagerState, "$pagerState");
                // Only the Scanner and WelmeLio tabs log analytics. The pager moves for every tab.
                if (selectItemEvent == HomeTab.Scanner) {
                    Analytics scannerAnalytics = Analytics.INSTANCE;
                    Analytics.trackScreen("scan", "scan");
                } else if (selectItemEvent == HomeTab.WelmeLio) {
                    Analytics welmeLioAnalytics = Analytics.INSTANCE;
                    Analytics.trackScreen("doc_gpt", "doc_gpt");
                }
                // ApplyScanState receives both the pager state and the chosen tab, and is launched
                // after any analytics call above.
                Coroutines.launch(scope3, null, null, new ApplyScanState(pagerState, selectItemEvent, null), 3);
                return Unit.INSTANCE;
            case  11:
                Callback keyEvent2 = (Callback) firstCapture;
                List list3 = (List) thirdCapture;
                ListPickerState pickerState2 = (ListPickerState) secondCapture;
                Checks.checkNotNullParameter(keyEvent2, "$onNext");
                Checks.checkNotNullParameter(list3, "$brands");
                Checks.checkNotNullParameter(pickerState2, "$state");
                // Passes the selected brand to onNext; the same bounds rule as in case 1 applies
                // to selectedIndex.
                keyEvent2.invoke(list3.get(pickerState2.selectedIndex()));
                return Unit.INSTANCE;
            case  12:
                StateList selection1 = (StateList) firstCapture;
                Callback keyEvent3 = (Callback) thirdCapture;
                MutableState providableCompositionLocal23 = (MutableState) secondCapture;
                Checks.checkNotNullParameter(selection1, "$selectedDocuments");
                Checks.checkNotNullParameter(keyEvent3, "$onMenu");
                Checks.checkNotNullParameter(providableCompositionLocal23, "$isSelectMode$delegate");
                // Flips the select-mode flag, then reads it back. Going from true to false clears
                // the selection and calls onMenu with the now-empty list. Going from false to true
                // changes nothing else.
                providableCompositionLocal23.setValue(Boolean.valueOf(!PrinterScreensKt.isSelectMode(providableCompositionLocal23)));
                if (!PrinterScreensKt.isSelectMode(providableCompositionLocal23)) {
                    selection1.clear();
                    keyEvent3.invoke(selection1);
                }
                return Unit.INSTANCE;
            case  13:
                app.ui.panels.PanelViewModel printerSheetHolder = (app.ui.panels.PanelViewModel) firstCapture;
                String str4 = (String) thirdCapture;
                final NavController navController7 = (NavController) secondCapture;
                Checks.checkNotNullParameter(str4, "$imagePath");
                Checks.checkNotNullParameter(navController7, "$navController");
                // As in cases 0 and 7, a NavCallbacks bound to this controller travels with the
                // image path, here inside a PrinterSheet event.
                NavCallbacks navCallbacks3 = new NavCallbacks(navController7, 6);
                PrinterSheet printerSheet = new PrinterSheet(str4, navCallbacks3);
                printerSheetHolder.dispatch(printerSheet);
                return Unit.INSTANCE;
            case  14:
                CoroutineScope scope4 = (CoroutineScope) firstCapture;
                CoroutineScope scope5 = (CoroutineScope) thirdCapture;
                ScaffoldSheetState selection9 = (ScaffoldSheetState) secondCapture;
                Checks.checkNotNullParameter(scope4, "$scope");
                Checks.checkNotNullParameter(scope5, "$coroutineScope");
                Checks.checkNotNullParameter(selection9, "$bottomSheetScaffoldState");
                // Two captured scopes are used: PrinterScopeTask is launched in the first, and
                // PrinterSheetTask, which gets the sheet state, in the second.
                Coroutines.launch(scope4, null, null, new PrinterScopeTask(null), 3);
                Coroutines.launch(scope5, null, null, new PrinterSheetTask(selection9, null), 3);
                return Unit.INSTANCE;
            default:
                State state = (MutableState) firstCapture;
                SubscriptionService subscriptionService = (SubscriptionService) thirdCapture;
                Activity activity = (Activity) secondCapture;
                Checks.checkNotNullParameter(state, "$selectedItem");
                Checks.checkNotNullParameter(activity, "$localActivity");
                // A purchase starts only when a package is selected; the value is read again after
                // the null check and cast to SubscriptionPackage for the event.
                if (state.getValue() != null) {
                    Object value = state.getValue();
                    Checks.checkNotNull(value);
                    SubscriptionPackage item = (SubscriptionPackage) value;
                    PurchaseActivityEvent purchaseEvent = new PurchaseActivityEvent(item, activity);
                    subscriptionService.dispatchEvent(purchaseEvent);
                }
                return Unit.INSTANCE;
        }
    }


    /**
     * Fixed to case 1. The fields are assigned directly, so the nav controller goes to
     * secondCapture, matching what case 1 casts.
     */
    public ActionCallbacks(NavController navController, List list, ListPickerState screenState) {
        this.caseId = 1;
        this.secondCapture = navController;
        this.firstCapture = list;
        this.thirdCapture = screenState;
    }
}
