/*
 * Serves as eleven single-argument callbacks in one class. The constructor stores three untyped
 * captures and switchIndex, and invoke picks a branch (0 to 9, with any other value going to the
 * default) that casts the captures and the argument p to the types it needs. The branches forward
 * slider values, turn URIs into view-model actions, lay out document or signature lists, act on
 * boolean results, react to a chosen network service or a document selection, and build a
 * rich-text editor view. Every branch except the default returns Unit; the default returns the
 * inflated View, so its caller must use the result as a View.
 */
package app.adjustment;

import android.content.Context;
import android.net.Uri;
import android.net.nsd.NsdServiceInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;

import app.adjustment.model.AdjustmentType;

import app.scan.ContentUpdateLambda;
import app.scan.WelmeLioTipComposable;
import app.scan.ListItemLambda;
import app.scan.NullLambda;
import app.scan.ScanViewModel;
import app.scan.UriEvent;

import app.drive.DriveViewModel;

import app.brands.BrandViewModel;
import app.brands.PickImage;
import app.brands.PublishNsdService;
import app.brands.ResetScanner;

import app.purchase.AnalyticRequest;

import app.ui.panels.PackageItemsList;
import app.ui.panels.PanelViewModel;
import app.ui.panels.PickedImage;

import contextutil.ContextUtils;

import analytics.Analytics;

import ads.core2.AppUtils;
import ads.core2.CommonScreens;

import editor.text.StyleSelectionTracker;

import co.garrebex.mldatabase.models.Document;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;

import smartprinter.photodocumentpdf.scanner.R;

import w0.e1_2;
import w0.r2_2;

public final class ViewDispatchLambda implements zo.Callback {
    public final int switchIndex;
    /**
     * Their meaning depends on switchIndex. The default branch, for instance, reads capture1 as
     * the toolbar tracker, capture2 as optional initial content and capture3 as the editor state.
     */
    public final Object capture1, capture2, capture3;

    public ViewDispatchLambda(Object variant, Object capture2, Object capture3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capture1 = variant;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public Object invoke(Object p) {
        switch (switchIndex) {
            // Calls g on the slider state with the new float, then passes the result of f(), not
            // the raw argument, to onValueChanged together with the captured adjustment type.
            case 0: {
                Function2<? super AdjustmentType, ? super Float, Unit> onValueChanged = (Function2<? super AdjustmentType, ? super Float, Unit>) this.capture1;
                AdjustmentType adjustmentType = (AdjustmentType) this.capture2;
                e1_2 sliderValue = (e1_2) this.capture3;
                // p must be a non-null Float, because a null throws on unboxing.
                float it = (float) p;
                Intrinsics.checkNotNullParameter(onValueChanged, "$onValueChanged");
                Intrinsics.checkNotNullParameter(adjustmentType, "$adjustmentType");
                Intrinsics.checkNotNullParameter(sliderValue, "$sliderValue$delegate");
                r2_2 sliderState = (r2_2) sliderValue;
                sliderState.g(it);
                onValueChanged.invoke(adjustmentType, sliderState.f());
                return Unit.INSTANCE;
            }
            case 1: {
                ScanViewModel scanViewModel = (ScanViewModel) this.capture1;
                Context context = (Context) this.capture2;
                Object content = this.capture3;
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(content, "$content");
                // A null URI does nothing. Otherwise a UriEvent built from the context, the URI
                // and a ContentUpdateLambda over the content and the view model goes to
                // handleAction.
                if (uri != null) {
                    scanViewModel.handleAction(new UriEvent(context, uri, new ContentUpdateLambda(content, scanViewModel, 0)));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                State<? extends List<Document>> documents = (State<? extends List<Document>>) this.capture1;
                MutableState textSearch = (MutableState) this.capture2;
                Function1 onDocument = (Function1) this.capture3;
                d0.x_2 it = (d0.x_2) p;
                Intrinsics.checkNotNullParameter(documents, "$documents$delegate");
                Intrinsics.checkNotNullParameter(textSearch, "$textSearch");
                Intrinsics.checkNotNullParameter(onDocument, "$onDocument");
                Intrinsics.checkNotNullParameter(it, "$this$LazyColumn");
                List list = (List) documents.getValue();
                Intrinsics.checkNotNullExpressionValue(list, "access$MyScanScreen$lambda$0(...)");
                Iterable iterable = list;
                Collection destination$iv$iv = new ArrayList();
                // Keeps a document when its lower-cased, accent-stripped name passes or.n_2.d0
                // against the search text after the same normalisation. For example, name "Report"
                // and query "REP" become "report" and "rep" before removeAccents and the test.
                for (Object element$iv$iv : iterable) {
                    Document it2 = (Document) element$iv$iv;
                    String it3 = it2.getName().toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(it3, "toLowerCase(...)");
                    String removeAccents = AppUtils.removeAccents(it3);
                    // The search text is re-read and normalised for every document, and it must be
                    // a non-null String.
                    String currentValue = ((String)textSearch.getValue()).toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(currentValue, "toLowerCase(...)");
                    String queripAccentRemoved = AppUtils.removeAccents(currentValue);
                    if (or.n_2.d0(removeAccents, queripAccentRemoved)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                NullLambda nullLambda = NullLambda.INSTANCE;
                List documentsList = (List)destination$iv$iv;
                // The filtered count, a ListItemLambda over the filtered list, and a keyed e1.c_2
                // around a WelmeLioTipComposable holding that list and onDocument are passed to
                // the scope's r method.
                int count = documentsList.size();
                ListItemLambda listItemLambda = new ListItemLambda(nullLambda, documentsList, 0);
                WelmeLioTipComposable welmeLioTipComposable = new WelmeLioTipComposable(documentsList, 1, onDocument);
                Object lambdaKey = e1.d_2.a;
                e1.c_2 value$iv = new e1.c_2(-632812321, welmeLioTipComposable, true);
                ((d0.j_2) it).r(count, null, listItemLambda, value$iv);
                return Unit.INSTANCE;
            }

            case 3: {
                var context = (Context) this.capture1;
                var imageCameraUrl = (ap.y_2) this.capture2;
                var pickerCameraLauncher = (d.m_2) this.capture3;
                boolean granted = (Boolean) p;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(imageCameraUrl, "$imageCameraUrl");
                Intrinsics.checkNotNullParameter(pickerCameraLauncher, "$pickerCameraLauncher");
                // Only on a true result: it gets a FileProvider URI under the app's provider
                // authority for the file from CommonScreens.getImagePathFile, stores that URI in
                // imageCameraUrl.a, and passes it to pickerCameraLauncher.a. A false result does
                // nothing.
                if (granted) {
                    var uri = FileProvider.getUriForFile(context, "smartprinter.photodocumentpdf.scanner.provider", CommonScreens.getImagePathFile(context));
                    imageCameraUrl.a = uri;
                    Intrinsics.checkNotNull(uri);
                    pickerCameraLauncher.a(uri);
                }
                break;
            }
            case 4: {
                var pickerLauncher = (d.m_2) this.capture1;
                var driverViewModel = (DriveViewModel) this.capture2;
                var context = (Context) this.capture3;
                // On true, it builds an ig.a_2 from the context and the view model's
                // signInOptions, which Preconditions.checkNotNull rejects if null, and passes the
                // result of its b() to pickerLauncher.a.
                if ((boolean) p) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    pickerLauncher.a(new ig.a_2(context, Preconditions.checkNotNull(driverViewModel.signInOptions)).b());
                }
                break;
            }
            case 5: {
                var homeViewModel = (BrandViewModel) this.capture1;
                var context = (Context) this.capture2;
                var navController = (z6.p_2) this.capture3;
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(homeViewModel, "$homeViewModel");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A non-null URI becomes a PickImage action carrying the context, the URI and
                // NavCallbacks(navController, 4); a null URI is ignored.
                if (uri != null) {
                    homeViewModel.handleAction(new PickImage(context, uri, new NavCallbacks(navController, 4)));
                }
                break;
            }

            case 6: {
                var scope = (qr.w_2) this.capture1;
                var  bottomSheetScaffoldState = (material.ScaffoldSheetState) this.capture2;
                var homeViewModel = (BrandViewModel) this.capture3;
                var it = (NsdServiceInfo) p;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "$bottomSheetScaffoldState");
                Intrinsics.checkNotNullParameter(it, "it");

                // The service name is tracked as the "name" property of a "choose_printer" event
                // before qg.f_2.w is called with the scope and a PublishNsdService built from the
                // sheet state, the view model and the service info.
                String name = it.getServiceName();
                Intrinsics.checkNotNullExpressionValue(name, "getServiceName(...)");
                Analytics analytics = Analytics.INSTANCE;
                Analytics.track(new AnalyticRequest("choose_printer", MapsKt.mapOf(new Pair("name", name))));
                qg.f_2.w(scope, null, null, new PublishNsdService(bottomSheetScaffoldState, homeViewModel, it, null), 3);
                break;
            }

            case 7: {
                var selectedDocuments = (List) this.capture1;
                var scope = (qr.w_2) this.capture2;
                var bottomSheetScaffoldState = (material.ScaffoldSheetState) this.capture3;
                var documents = (List) p;
                Intrinsics.checkNotNullParameter(selectedDocuments, "$selectedDocuments");
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Intrinsics.checkNotNullParameter(bottomSheetScaffoldState, "$bottomSheetScaffoldState");
                Intrinsics.checkNotNullParameter(documents, "documents");
                // Replaces the list's contents in place rather than swapping the reference, so
                // every holder of that same list sees the new selection.
                selectedDocuments.clear();
                selectedDocuments.addAll(documents);
                // A non-empty selection posts an i.r_2 built from the scope and the sheet state to
                // the main looper after 150 ms. An empty one calls qg.f_2.w with a ResetScanner on
                // the sheet state instead.
                if (!documents.isEmpty()) {
                    (new Handler(Looper.getMainLooper())).postDelayed(new i.r_2(scope, 19, bottomSheetScaffoldState), 150L);
                } else {
                    qg.f_2.w(scope, null, null, new ResetScanner(bottomSheetScaffoldState, null), 3);
                }

                break;
            }
            case 8: {
                var homeViewModel = (PanelViewModel) this.capture1;
                var context = (Context) this.capture2;
                var navController = (z6.p_2) this.capture3;
                Uri uri = (Uri) p;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Same pattern as branch 5, but with PanelViewModel: a non-null URI becomes a
                // PickedImage with NavCallbacks(navController, 5).
                if (uri != null) {
                    homeViewModel.handleAction(new PickedImage(context, uri, new NavCallbacks(navController, 5)));
                }
                break;
            }

            case 9: {
                List signatures = (List) this.capture1;
                Function1 onAddSignature = (Function1) this.capture2;
                Function1 onDeleteSignature = (Function1) this.capture3;
                d0.x_2 it = (d0.x_2) p;
                Intrinsics.checkNotNullParameter(signatures, "$signatures");
                Intrinsics.checkNotNullParameter(onAddSignature, "$onAddSignature");
                Intrinsics.checkNotNullParameter(onDeleteSignature, "$onDeleteSignature");
                Intrinsics.checkNotNullParameter(it, "$this$LazyRow");

                // Passes the signature count and a keyed e1.c_2 around a PackageItemsList over the
                // signatures and both callbacks to d0.x_2.b on the LazyRow scope. The callbacks
                // must be zo.k_2 instances for the casts to succeed.
                int count = signatures.size();
                PackageItemsList packageItemsList = new PackageItemsList(signatures, (zo.k_2) onAddSignature, (zo.k_2) onDeleteSignature);
                Object lambdaKey = e1.d_2.a;
                e1.c_2 value$iv = new e1.c_2(589366466, packageItemsList, true);
                d0.x_2.b(it, count, null, value$iv, 6);
                return Unit.INSTANCE;
            }

            default: {
                StyleSelectionTracker toolbar = (StyleSelectionTracker) this.capture1;
                // In this branch p is the Context, and capture2 may be null, in which case no
                // initial text is set.
                Context context = (Context) p;
                String aztecContent = (String) this.capture2;
                MutableState aztec$Delegate = (MutableState) this.capture3;
                Intrinsics.checkNotNullParameter(toolbar, "$toolbar");
                Intrinsics.checkNotNullParameter(aztec$Delegate, "$aztec$delegate");
                Intrinsics.checkNotNullParameter(context, "context");
                // Sets the activity window's soft input mode to 16, the adjust-resize value,
                // before building the editor.
                ContextUtils.findActivity(context).getWindow().setSoftInputMode(16);
                LayoutInflater it = LayoutInflater.from(context);
                // Inflates the rich-text layout without a parent; checkNotNull then fails fast if
                // either the aztec view or the source view is missing from it.
                View view = it.inflate(R.layout.layout_richtext, null, false);
                AztecText aztecText = (AztecText)view.findViewById(R.id.aztec);
                SourceViewEditText sourceViewEditText = (SourceViewEditText)view.findViewById(R.id.source);
                Intrinsics.checkNotNull(aztecText);
                Intrinsics.checkNotNull(sourceViewEditText);
                // cu.b_2 is built from both editor views, the toolbar and a new nk.e_2. Image and
                // video thumbnail getters are set on aztecText, and then seven objects are passed
                // in turn to the a method of cu.b_2.
                cu.b_2 binding = new cu.b_2(aztecText, sourceViewEditText, toolbar, new nk.e_2());
                aztecText.setImageGetter(new fu.b_2(context));
                aztecText.setVideoThumbnailGetter(new fu.c_2(context));
                binding.a(new nu.c_2(aztecText));
                binding.a(new pu.b_2(aztecText, 0));
                binding.a(new pu.b_2(aztecText, 1));
                binding.a(new ju.c_2(aztecText));
                binding.a(new ju.e_2());
                binding.a(new ju.a_2());
                binding.a(new nu.b_2(aztecText));
                // The new value is stored in the state first, and the following reads go back
                // through the state; the views in fields a and b each get the same text colour and
                // are skipped if null.
                aztec$Delegate.setValue(binding);
                cu.b_2 value = (cu.b_2) aztec$Delegate.getValue();
                if (value != null) {
                    TextView tvVisual = value.a;
                    if (tvVisual != null) {
                        tvVisual.setTextColor(androidx.compose.ui.graphics.a_2.y(p1.u.b));
                    }
                }
                cu.b_2 it2 = (cu.b_2) aztec$Delegate.getValue();
                if (it2 != null) {
                    TextView tvHtml = it2.b;
                    if (tvHtml != null) {
                        tvHtml.setTextColor(androidx.compose.ui.graphics.a_2.y(p1.u.b));
                    }
                }
                // One more object, a hu.a_2, is passed to a after the colours are set.
                cu.b_2 editor = (cu.b_2) aztec$Delegate.getValue();
                if (editor != null) {
                    editor.a(new hu.a_2());
                }
                // Initial content is applied last, and only when it is given; the inflated root
                // view, not Unit, is returned.
                if (aztecContent != null) {
                    aztecText.setText(aztecContent);
                }
                return view;
            }
        }

        return Unit.INSTANCE;
    }
}
