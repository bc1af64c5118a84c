/*
 * Serves as one function object for many UI and startup callbacks. The kind field picks a branch
 * of invoke, and arg1 and arg2 hold the two values that branch captured when the object was built.
 * Each branch casts arg1, arg2 and the incoming value to the types it expects, so kind, argument
 * order and value must all match or a ClassCastException follows. The branches register navigation
 * routes, fill lazy lists, pass scan, search, sign-in and rename results on to view models or
 * callbacks, and hook a back-press callback. All branches but the default one return the shared
 * unit value.
 */
package app.ixvetia;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;

import androidx.activity.OnBackPressedCallback;
import app.pdfprint.BackHandlerKt;
import app.brandprinter.BrandPrinter;
import app.common.NavArgs;
import app.common.NavGraphBuilderKt;
import app.common.ScreenRoutes;
import app.discovery.DiscoveryState;
import app.discovery.ServiceList;
import app.drive.DriveAccountLambda;
import app.drive.DriveEvent;
import app.drive.DriveResetLambda;
import app.drive.DriveViewModel;
import app.drive.SearchEvent;
import app.drive.SignInResultEvent;
import app.editor.PageViewModel;
import app.effects.DisposeLambda;
import app.lambdas.ListLambda;
import app.log.AppLog;
import app.log.AppLogInit;
import app.navigation.CropperScreen;
import app.navigation.ScreenContent;
import app.navigation.TrackedScreenContent;
import app.pass.ui.PurchaseListContent;
import app.pass.ui.PassComposables;
import app.recognition.RecognitionResult;
import app.routing.ScreenNavigation;
import app.scan.LanguageEvent;
import app.scan.ResultScanEvent;
import app.scan.ScanEvent;
import app.scan.ScanResultLambda;
import app.scan.ScanStateLambda;
import app.scan.ScanViewModel;
import app.storage.ObjectBoxHolder;
import app.store.TelemetryService;
import app.text.RouteBuilder;
import app.ui.BaseViewModel;

import co.garrebex.mldatabase.models.Document;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.api.services.drive.Drive;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.a1_2;

import me.pqpo.smartcropperlib.R;

import mo.b0_2;

import qr.g0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import w0.i1_2;
import w0.k3_2;
import w0.l3_2;
import w0.n0_2;

import com.google.common.base.Preconditions;


public final class ComposeLambdaDispatcher implements zo.k_2 {
    /**
     * Branch selector for invoke: 0 to 17 each pick a case, and every other value, negatives
     * included, falls to the back-press branch.
     */
    public final int kind;
    /**
     * First captured value, cast per branch, for example the StartupInitializer for kind 0 or a
     * view model for kinds 4, 6, 8, 9 and 15.
     */
    public final Object arg1;
    /**
     * Second captured value, also cast per branch; kind 10 expects the DriveEvent first and the
     * DriveViewModel here, the reverse of kinds 8 and 9.
     */
    public final Object arg2;

    @Override
    public final Object invoke(Object value) {
        // The whole switch runs inside this try so checked exceptions, such as an IOException from
        // the close in case 3, can leave invoke, which declares none.
        try {
            // Shared by the route table in case 1 and the navigation in cases 6 and 15.
            CropperScreen cropperScreen = CropperScreen.INSTANCE;
            // Returned by every branch except the default, which returns its DisposeLambda.
            b0_2 unit = b0_2.a;
            int currentKind = kind;
            Object second = arg2;
            Object first = arg1;
            switch (currentKind) {
                case 0:
                    {
                        // Case 0 takes the StartupInitializer and the completion callback; the
                        // incoming value must be a Boolean, but its truth value does not change
                        // what runs.
                        StartupInitializer initializer = (StartupInitializer) first;
                        zo.a_2 onCompleted = (zo.a_2) second;
                        ((Boolean) value).booleanValue();
                        ul.f_2.p(initializer, "this$0");
                        ul.f_2.p(onCompleted, "$onCompleted");
                        // The log entry and AppLogInit.init run on the calling thread before the
                        // launch below starts anything.
                        AppLog.INSTANCE.e("AppInitializer");
                        AppLogInit.init();
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
                        MainCoroutineDispatcher mainDispatcher = vr.s_2.a;
                        StartupLaunchLambda launchLambda = new StartupLaunchLambda(initializer, onCompleted, null);
                        // Launches StartupLaunchLambda in the initializer's scope on the main
                        // dispatcher; onCompleted is handed to that block and is not called here.
                        qg.f_2.w(initializer.scope, mainDispatcher, null, launchLambda, 2);
                        return unit;
                    }
                case 1:
                    {
                        // Case 1 receives the NavGraphBuilder and registers every screen route on
                        // it, in the order below.
                        z6.d0_2 navController = (z6.d0_2) first;
                        TelemetryService telemetryService = (TelemetryService) second;
                        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) value;
                        ul.f_2.p(navController, "$navController");
                        ul.f_2.p(builder, "$this$AnimatedNavHost");
                        // Routes that take parameters share the form
                        // name?parametersArg={parametersArg}, for example
                        // home_screen?parametersArg={parametersArg}, and are paired with the list
                        // from NavArgs.stringArgs().
                        String homeRoute = new StringBuilder().append("home_screen").append("?parametersArg={parametersArg}")
                                .toString();
                        List homeArgs = ul.f_2.d0(NavArgs.stringArgs());
                        // Home and discover use TrackedScreenContent, which also gets the
                        // TelemetryService; all other routes get ScreenContent with the controller
                        // alone.
                        TrackedScreenContent homeContent = new TrackedScreenContent(navController, telemetryService, 0);
                        Object composeLambdas = e1.d_2.a;
                        // The trailing number follows whether an argument list is passed: 4 with a
                        // list (splash's empty list included), 6 when it is null.
                        NavGraphBuilderKt.addComposable$default(builder, homeRoute, homeArgs, new e1.c_2(-2115025823, homeContent, true), 4);
                        // Each ScreenContent gets its own number from 0 to 17, none repeated, and
                        // the numbers do not follow route order: intro has 10 and adjustment has
                        // 0.
                        ScreenContent introContent = new ScreenContent(navController, 10);
                        NavGraphBuilderKt.addComposable$default(builder, "intro_screen", null, new e1.c_2(-1325610920, introContent, true), 6);
                        String subscriptionRoute = new StringBuilder().append("subscription_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List subscriptionArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent subscriptionContent = new ScreenContent(navController, 11);
                        NavGraphBuilderKt.addComposable$default(builder, subscriptionRoute, subscriptionArgs, new e1.c_2(2007731161, subscriptionContent, true), 4);
                        ScreenContent settingContent = new ScreenContent(navController, 12);
                        NavGraphBuilderKt.addComposable$default(builder, "setting_screen", null, new e1.c_2(1046105946, settingContent, true), 6);
                        ScreenContent manageSubscriptionContent = new ScreenContent(navController, 13);
                        NavGraphBuilderKt.addComposable$default(builder, "manage_subscription_screen", null, new e1.c_2(84480731, manageSubscriptionContent, true), 6);
                        // The cropper route is built from the same CropperScreen object that cases
                        // 6 and 15 navigate to, not from a string literal.
                        String cropperRoute = ScreenRoutes.toRoute(cropperScreen);
                        List cropperArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent cropperContent = new ScreenContent(navController, 14);
                        NavGraphBuilderKt.addComposable$default(builder, cropperRoute, cropperArgs, new e1.c_2(-877144484, cropperContent, true), 4);
                        String smartCropperRoute = new StringBuilder().append("smart_cropper_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List smartCropperArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent smartCropperContent = new ScreenContent(navController, 15);
                        NavGraphBuilderKt.addComposable$default(builder, smartCropperRoute, smartCropperArgs, new e1.c_2(-1838769699, smartCropperContent, true), 4);
                        String signatureRoute = new StringBuilder().append("signature_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List signatureArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent signatureContent = new ScreenContent(navController, 16);
                        NavGraphBuilderKt.addComposable$default(builder, signatureRoute, signatureArgs, new e1.c_2(1494572382, signatureContent, true), 4);
                        String drawingSignatureRoute = new StringBuilder().append("drawing_signature_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List drawingSignatureArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent drawingSignatureContent = new ScreenContent(navController, 17);
                        NavGraphBuilderKt.addComposable$default(builder, drawingSignatureRoute, drawingSignatureArgs, new e1.c_2(532947167, drawingSignatureContent, true), 4);
                        String adjustmentRoute = new StringBuilder().append("adjustment_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List adjustmentArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent adjustmentContent = new ScreenContent(navController, 0);
                        NavGraphBuilderKt.addComposable$default(builder, adjustmentRoute, adjustmentArgs, new e1.c_2(-428678048, adjustmentContent, true), 4);
                        String editorRoute = new StringBuilder().append("editor_screen").append("?parametersArg={parametersArg}")
                                .toString();
                        List editorArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent editorContent = new ScreenContent(navController, 1);
                        NavGraphBuilderKt.addComposable$default(builder, editorRoute, editorArgs, new e1.c_2(2065182556, editorContent, true), 4);
                        ScreenContent googleDriveContent = new ScreenContent(navController, 2);
                        // google_drive_screen, like intro, setting and manage_subscription, has no
                        // query part and no argument list.
                        NavGraphBuilderKt.addComposable$default(builder, "google_drive_screen", null, new e1.c_2(1103557341, googleDriveContent, true), 6);
                        String textRoute = new StringBuilder().append("text_screen").append("?parametersArg={parametersArg}")
                                .toString();
                        List textArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent textContent = new ScreenContent(navController, 3);
                        NavGraphBuilderKt.addComposable$default(builder, textRoute, textArgs, new e1.c_2(141932126, textContent, true), 4);
                        String eraserRoute = new StringBuilder().append("eraser_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        List eraserArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent eraserContent = new ScreenContent(navController, 4);
                        NavGraphBuilderKt.addComposable$default(builder, eraserRoute, eraserArgs, new e1.c_2(-819693089, eraserContent, true), 4);
                        String helperRoute = new StringBuilder().append("helper_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        ScreenContent helperContent = new ScreenContent(navController, 5);
                        NavGraphBuilderKt.addComposable$default(builder, helperRoute, null, new e1.c_2(-1781318304, helperContent, true), 6);
                        String webRoute = new StringBuilder().append("web_screen").append("?parametersArg={parametersArg}")
                                .toString();
                        ScreenContent webContent = new ScreenContent(navController, 6);
                        NavGraphBuilderKt.addComposable$default(builder, webRoute, null, new e1.c_2(1552023777, webContent, true), 6);
                        ScreenContent splashContent = new ScreenContent(navController, 7);
                        e1.c_2 splashLambda = new e1.c_2(-71155069, splashContent, true);
                        no.v_2 emptyList = no.v_2.a;
                        // The splash screen is registered with empty argument and deep-link lists
                        // instead of the default path.
                        NavGraphBuilderKt.addComposable$default(builder, "splash_screen", emptyList, splashLambda, 4);
                        String inputDocRoute = RouteBuilder.concat("input_doc_gpt_screen", "?parametersArg={parametersArg}");
                        List inputDocArgs = ul.f_2.d0(NavArgs.stringArgs());
                        ScreenContent inputDocContent = new ScreenContent(navController, 8);
                        NavGraphBuilderKt.addComposable$default(builder, inputDocRoute, inputDocArgs, new e1.c_2(590398562, inputDocContent, true), 4);
                        String chooseBrandRoute = new StringBuilder().append("choose_brand_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        ScreenContent chooseBrandContent = new ScreenContent(navController, 9);
                        NavGraphBuilderKt.addComposable$default(builder, chooseBrandRoute, null, new e1.c_2(-371226653, chooseBrandContent, true), 6);
                        String discoverRoute = new StringBuilder().append("discover_screen")
                                .append("?parametersArg={parametersArg}").toString();
                        TrackedScreenContent discoverContent = new TrackedScreenContent(navController, telemetryService, 1);
                        NavGraphBuilderKt.addComposable$default(builder, discoverRoute, null, new e1.c_2(-1332851868, discoverContent, true), 6);
                        return unit;
                    }
                case 2:
                    {
                        // Case 2 reads the device count from the current DiscoveryState once, when
                        // the LazyColumn content runs, while ServiceList gets the state holder
                        // itself rather than the list.
                        k3_2 discoveryState = (k3_2) first;
                        i1_2 selectedDevice = (i1_2) second;
                        d0.x_2 listScope = (d0.x_2) value;
                        ul.f_2.p(discoveryState, "$discoveryState");
                        ul.f_2.p(selectedDevice, "$selectedDevice");
                        ul.f_2.p(listScope, "$this$LazyColumn");
                        int size = ((DiscoveryState) discoveryState.getValue()).devices.size();
                        ServiceList itemLambda = new ServiceList(discoveryState, selectedDevice);
                        Object composeLambdas = e1.d_2.a;
                        d0.x_2.b(listScope, size, null, new e1.c_2(-677927146, itemLambda, true), 6);
                        return unit;
                    }
                case 3:
                    {
                        // Case 3 closes the stream before handing over the text, so an IOException
                        // from close stops the callback; the event must be a ResultScanEvent or
                        // the cast fails after the stream is closed.
                        InputStream stream = (InputStream) first;
                        ScanEvent event = (ScanEvent) second;
                        String text = (String) value;
                        stream.close();
                        ((ResultScanEvent) event).onResult.invoke(text);
                        return unit;
                    }
                case 4:
                    {
                        // Case 4 handles a text-recognition result for a ScanViewModel.
                        ScanViewModel viewModel = (ScanViewModel) first;
                        ScanEvent event = (ScanEvent) second;
                        RecognitionResult result = (RecognitionResult) value;
                        viewModel.getClass();
                        y4.a_2 scope = ee.i_2.d(viewModel);
                        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = g0_2.a;
                        MainCoroutineDispatcher mainDispatcher = vr.s_2.a;
                        // ScanStateLambda is launched on the main dispatcher before the result is
                        // checked, so it starts for empty and non-empty results alike.
                        qg.f_2.w(scope, mainDispatcher, null, new ScanStateLambda(viewModel, null), 2);
                        // An empty block list posts the retry message and does not launch
                        // ScanResultLambda.
                        if (result.blocks.isEmpty()) {
                            viewModel.getMessages().post("Sorry, i can not get the result, please try again");
                        } else {
                            qg.f_2.w(ee.i_2.d(viewModel), mainDispatcher, null, new ScanResultLambda(event, result, null), 2);
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Case 5 stores the chosen language in the UI state first, then sends the
                        // same string to the view model as a LanguageEvent.
                        i1_2 language = (i1_2) first;
                        ScanViewModel viewModel = (ScanViewModel) second;
                        String selected = (String) value;
                        ul.f_2.p(language, "$language");
                        ul.f_2.p(selected, "it");
                        language.setValue(selected);
                        viewModel.onEvent(new LanguageEvent(selected));
                        return unit;
                    }
                case 6:
                    {
                        // Cases 6 and 15 share this logic for PageViewModel and ScanViewModel:
                        // reset to initialState, then navigate to the cropper with the received
                        // parameters string.
                        BaseViewModel viewModel = (PageViewModel) first;
                        z6.p_2 navController = (z6.p_2) second;
                        String parameters = (String) value;
                        // The reset runs before navigation, so the view model already holds its
                        // initial state when the cropper route is requested.
                        viewModel.updateState(viewModel.initialState());
                        ScreenNavigation.navigate(navController, cropperScreen, parameters, false, 28);
                        return unit;
                    }
                case 7:
                    {
                        // Case 7 handles a permission result: onImport runs only when permission
                        // is granted and a URL is present in imageCameraUrl.
                        ap.y_2 imageCameraUrl = (ap.y_2) first;
                        zo.k_2 onImport = (zo.k_2) second;
                        boolean granted = (Boolean) value;
                        ul.f_2.p(imageCameraUrl, "$imageCameraUrl");
                        ul.f_2.p(onImport, "$onImport");
                        if (granted) {
                            // The URL is read from the holder at callback time, so a value set
                            // after this object was built is still seen; null skips the import.
                            Object url = imageCameraUrl.a;
                            if (url != null) {
                                onImport.invoke(url);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Case 8 handles the sign-in activity result for the DriveViewModel.
                        DriveViewModel viewModel = (DriveViewModel) first;
                        Context context = (Context) second;
                        ActivityResult result = (ActivityResult) value;
                        ul.f_2.p(context, "$context");
                        ul.f_2.p(result, "it");
                        // -1 is the value of Activity.RESULT_OK; any other value, or a missing
                        // Intent, drops the result without sending an event.
                        if (result.a == -1) {
                            Intent data = result.b;
                            if (data != null) {
                                viewModel.onEvent(new SignInResultEvent(context, data));
                            }
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Case 9 runs on the keyboard action and searches with whatever text the
                        // field state holds at that moment.
                        DriveViewModel viewModel = (DriveViewModel) first;
                        k3_2 textSearch = (i1_2) second;
                        a1_2 keyboardScope = (a1_2) value;
                        ul.f_2.p(textSearch, "$textSearch$delegate");
                        ul.f_2.p(keyboardScope, "$this$KeyboardActions");
                        viewModel.onEvent(new SearchEvent((String) textSearch.getValue()));
                        return unit;
                    }
                case 10:
                    {
                        // Case 10 completes Drive sign-in; the action must be a SignInResultEvent,
                        // whose context supplies both the credential's context and the app name.
                        DriveEvent action = (DriveEvent) first;
                        DriveViewModel viewModel = (DriveViewModel) second;
                        GoogleSignInAccount account = (GoogleSignInAccount) value;
                        ul.f_2.p(action, "$action");
                        ul.f_2.p(viewModel, "this$0");
                        SignInResultEvent event = (SignInResultEvent) action;
                        // The scope list has exactly one entry, so checkArgument passes and the
                        // join below yields just that URL with no separator.
                        Collection scopes = (Collection) ul.f_2.d0("https://www.googleapis.com/auth/drive.readonly");
                        Preconditions.checkArgument(scopes.iterator().hasNext());
                        lc.b_2 joiner = (lc.b_2) new wk.c_2(new lc.b_2(String.valueOf(' '), 4)).a;
                        joiner.getClass();
                        Iterator iterator = scopes.iterator();
                        StringBuilder builder = new StringBuilder();
                        // Joins the scopes with the separator held by the joiner.
                        try {
                            if (iterator.hasNext()) {
                                while (true) {
                                    Object scopeItem = iterator.next();
                                    scopeItem.getClass();
                                    ((Appendable) builder)
                                            .append(scopeItem instanceof CharSequence ? (CharSequence) scopeItem : scopeItem.toString());
                                    if (!iterator.hasNext()) {
                                        break;
                                    }
                                    ((Appendable) builder).append((CharSequence) joiner.a);
                                }
                            }
                        } catch (IOException e) {
                            // StringBuilder appends never throw IOException; this catch exists
                            // only because Appendable declares it.
                            throw new AssertionError(e);
                        }
                        String joined = String.valueOf(builder.toString());
                        String scope = joined.length() != 0 ? "oauth2: ".concat(joined) : new String("oauth2: ");
                        Context context;
                        oi.a_2 credential = new oi.a_2(context = event.context, scope);
                        String email = account.d;
                        Account signedInAccount;
                        // The Account takes the email as its name with account type com.google,
                        // and that name is copied onto the credential below.
                        if (email == null) {
                            signedInAccount = null;
                        } else {
                            signedInAccount = new Account(email, "com.google");
                        }
                        ul.f_2.m(signedInAccount);
                        credential.c = signedInAccount.name;
                        // Steps run in this order: DriveResetLambda is launched, the new Drive
                        // client replaces the old one, files is cleared, then DriveAccountLambda
                        // is launched with the signed-in account.
                        qg.f_2.w(ee.i_2.d(viewModel), null, null, new DriveResetLambda(viewModel, null), 3);
                        // The Drive client uses the JDK HTTP transport, Gson JSON parsing, the
                        // credential built above and the app_name resource as its application
                        // name.
                        viewModel.drive = new Drive.Builder(new com.google.api.client.http.javanet.NetHttpTransport(), com.google.api.client.json.gson.GsonFactory.getDefaultInstance(), credential)
                                .setApplicationName(context.getString(R.string.app_name)).build();
                        viewModel.files.clear();
                        qg.f_2.w(ee.i_2.d(viewModel), null, null, new DriveAccountLambda(viewModel, account, null), 3);
                        return unit;
                    }
                case 11:
                    {
                        // Case 11 fills the printer model list; the touch-screen flag picks one of
                        // two lists derived from brandPrinter.models.
                        k3_2 isWithTouchScreen = (i1_2) first;
                        BrandPrinter brandPrinter = (BrandPrinter) second;
                        d0.x_2 listScope = (d0.x_2) value;
                        ul.f_2.p(isWithTouchScreen, "$isWithTouchScreen");
                        ul.f_2.p(brandPrinter, "$brandPrinter");
                        ul.f_2.p(listScope, "$this$LazyColumn");
                        boolean withTouchScreen = (Boolean) isWithTouchScreen.getValue();
                        List models = brandPrinter.models;
                        List list = (List) (withTouchScreen ? no.t_2.S0(models) : no.t_2.b1(models));
                        // The count, the content-type lambda and the item content all take the
                        // same chosen list, so they stay aligned by index.
                        int size = list.size();
                        ListLambda contentTypeLambda = new ListLambda(9, list);
                        d0.i_2 itemContent = new d0.i_2(2, list);
                        Object composeLambdas = e1.d_2.a;
                        e1.c_2 itemLambda = new e1.c_2(-1091073711, itemContent, true);
                        ((d0.j_2) listScope).r(size, null, contentTypeLambda, itemLambda);
                        return unit;
                    }
                case 12:
                    {
                        // Case 12 applies a rename; the dialog flag is cleared first, even when
                        // the name turns out unchanged.
                        List selectedDocuments = (List) first;
                        i1_2 isShowDialogRename = (i1_2) second;
                        String newName = (String) value;
                        ul.f_2.p(selectedDocuments, "$selectedDocuments");
                        ul.f_2.p(isShowDialogRename, "$isShowDialogRename$delegate");
                        ul.f_2.p(newName, "it");
                        isShowDialogRename.setValue(Boolean.FALSE);
                        BoxStore store = ObjectBoxHolder.store;
                        Document document = (Document) no.t_2.S0(selectedDocuments);
                        ul.f_2.p(document, "document");
                        // Only a different name writes to the box; the same name leaves the stored
                        // document untouched.
                        if (!ul.f_2.e(document.getName(), newName)) {
                            io.objectbox.Box box = (io.objectbox.Box) ObjectBoxHolder.documentBox.getValue();
                            Document renamed = Document.copy$default(document, newName, null, 61);
                            // The writer cursor is released in finally whether put or commit
                            // throws, and commit runs only after put succeeds.
                            Cursor cursor = box.getWriter();
                            try {
                                cursor.put(renamed);
                                box.commitWriter(cursor);
                            } finally {
                                box.releaseWriter(cursor);
                            }
                        }
                        return unit;
                    }
                case 13:
                    {
                        // Case 13 works like case 2 but sizes the list from a fixed devices list
                        // captured at construction instead of observed state.
                        List devices = (List) first;
                        i1_2 selectedDevice = (i1_2) second;
                        d0.x_2 listScope = (d0.x_2) value;
                        ul.f_2.p(devices, "$devices");
                        ul.f_2.p(selectedDevice, "$selectedDevice");
                        ul.f_2.p(listScope, "$this$LazyColumn");
                        int size = devices.size();
                        ServiceList itemLambda = new ServiceList(selectedDevice, devices);
                        Object composeLambdas = e1.d_2.a;
                        d0.x_2.b(listScope, size, null, new e1.c_2(-1721268158, itemLambda, true), 6);
                        return unit;
                    }
                case 14:
                    {
                        // Case 14 passes the captured document to onResult whatever Boolean
                        // arrives.
                        zo.k_2 onResult = (zo.k_2) first;
                        Document document = (Document) second;
                        ((Boolean) value).booleanValue();
                        ul.f_2.p(document, "$document");
                        onResult.invoke(document);
                        return unit;
                    }
                case 15:
                    {
                        BaseViewModel viewModel = (ScanViewModel) first;
                        z6.p_2 navController = (z6.p_2) second;
                        String parameters = (String) value;
                        viewModel.updateState(viewModel.initialState());
                        ScreenNavigation.navigate(navController, cropperScreen, parameters, false, 28);
                        return unit;
                    }
                case 16:
                    {
                        // Case 16 calls onSearch with the current text when the keyboard action
                        // fires.
                        zo.k_2 onSearch = (zo.k_2) first;
                        k3_2 text = (i1_2) second;
                        a1_2 keyboardScope = (a1_2) value;
                        ul.f_2.p(onSearch, "$onSearch");
                        ul.f_2.p(text, "$text");
                        ul.f_2.p(keyboardScope, "$this$KeyboardActions");
                        onSearch.invoke(text.getValue());
                        return unit;
                    }
                case 17:
                    {
                        // Case 17 adds two single items in order: the shared spacer from
                        // PassComposables, then the purchase list content.
                        List pastPurchases = (List) first;
                        k3_2 state = (k3_2) second;
                        d0.x_2 listScope = (d0.x_2) value;
                        ul.f_2.p(pastPurchases, "$pastPurchases");
                        ul.f_2.p(state, "$state");
                        ul.f_2.p(listScope, "$this$LazyColumn");
                        d0.x_2.a(listScope, PassComposables.spacerLambda);
                        PurchaseListContent content = new PurchaseListContent(pastPurchases, state, 0);
                        Object composeLambdas = e1.d_2.a;
                        d0.x_2.a(listScope, new e1.c_2(-1123389842, content, true));
                        return unit;
                    }
                default:
                    {
                        // Every kind outside 0 to 17 lands here; the back callback is added to the
                        // dispatcher when the DisposableEffect starts.
                        OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) first;
                        OnBackPressedCallback backCallback = (OnBackPressedCallback) second;
                        n0_2 effectScope = (n0_2) value;
                        l3_2 localDispatcher = BackHandlerKt.LocalBackDispatcher;
                        ul.f_2.p(backDispatcher, "$backDispatcher");
                        ul.f_2.p(backCallback, "$backCallback");
                        ul.f_2.p(effectScope, "$this$DisposableEffect");
                        backDispatcher.addCallback(backCallback);
                        // Unlike the other branches, this returns a DisposeLambda built with the
                        // same callback as the effect's result.
                        return new DisposeLambda(10, backCallback);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Parameters come in the order arg1, kind, arg2, unlike the field order; swapping arg1 and
     * arg2 at a call site only fails later, as a cast error inside invoke.
     */
    public ComposeLambdaDispatcher(final Object arg1, final int kind, final Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // Rethrows checked exceptions (such as from InputStream.close) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is wrapped or declared; it always
        // throws, and the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
