/*
 * Groups several one-argument callbacks for scanning, editing, file lists, category and
 * printer-brand lists and subscriptions into one Function1, with $r8$classId choosing the branch
 * and f$0 to f$3 holding the captures. Permission results (ids 0 and 7) create an image file,
 * remember its content Uri in ImageCameraUrl and launch the camera. Id 1 hides a sheet and
 * forwards a chosen document to the scan view model, and id 2 imports a picked image on the IO
 * dispatcher. Ids 3 to 6 and the default fill a lazy list scope with items built from captured
 * lists or state. Most captures are null-checked before use.
 */
package app.scan;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import ads.core2.ImageFiles;
import app.di.ScreenContent;
import app.drive.DriveViewModel;
import app.drive.FileItemRenderer;
import app.drive.GoogleDriveState;
import app.editor.EditorPageList;
import app.editor.EditorState;
import app.editor.ImportImageCoroutine;
import app.editor.PageViewModel;
import app.flow2.KeyLambda;
import pager.PagerState;
import app.printsetup.ItemTransform;
import app.sheets.SheetContent;
import app.ui.actions.EraserScreenContent;
import app.ui.helpcenter.QuestionListLambda;
import app.ui.subscription.SubscriptionComposables;
import app.ui.subscription.SubscriptionService;
import app.ui2.SyncService;
import app.util.NavController;
import builders.CoroutineBuilders;
import vkp.Checks;
import co.garrebex.mldatabase.models.Document;
import composables.ComposableLambda;
import compose.ComposableSingletons;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;
import material.ModalSheetState;
import print.steps.LazyListScope;
import print.steps.LazyListScopeImpl;
import refs.ImageCameraUrl;
import androidx.activity.result.ActivityResultLauncher;
import runtime.MutableState;
import runtime.State;

public final class ContentCallback implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    /**
     * Note the swapped slots: obj2 lands in f$2 and obj3 in f$1, so a branch built with this
     * constructor finds its second argument in f$2.
     */
    public ContentCallback(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Stores the arguments in slot order, with the third typed as Context and the fourth as
     * NavController.
     */
    public ContentCallback(Object obj, Object obj2, Context context, NavController navController, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = context;
        this.f$3 = navController;
    }

    /**
     * Always builds id 1; the scope goes to f$2 and the view model to f$0, matching how that
     * branch reads them.
     */
    public ContentCallback(CoroutineScope scope, ScanViewModel scanViewModel, ModalSheetState modalSheetState, SheetContent content) {
        this.$r8$classId = 1;
        this.f$2 = scope;
        this.f$0 = scanViewModel;
        this.f$1 = modalSheetState;
        this.f$3 = content;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ScanViewModel viewModel = (ScanViewModel) this.f$0;
                Context context = (Context) this.f$2;
                ImageCameraUrl imageCameraUrl = (ImageCameraUrl) this.f$1;
                ActivityResultLauncher pickerCameraLauncher = (ActivityResultLauncher) this.f$3;
                boolean granted = (Boolean) obj;
                Checks.checkNotNullParameter(context, "$context");
                Checks.checkNotNullParameter(imageCameraUrl, "$imageCameraUrl");
                Checks.checkNotNullParameter(pickerCameraLauncher, "$pickerCameraLauncher");
                // Only a granted permission continues; a denial does nothing and returns Unit. The
                // sheet is shown first, then a fresh image file is exposed as a content Uri
                // through FileProvider. The Uri is stored in imageCameraUrl.a before launching, so
                // the camera result branches in ScreenCallback can read where the picture was
                // written.
                if (granted) {
                    viewModel.sheet.show();
                    Uri cameraFileUri = FileProvider.getUriForFile(context, "smartprinter.photodocumentpdf.scanner.provider", ImageFiles.createImageFile(context));
                    imageCameraUrl.a = cameraFileUri;
                    Checks.checkNotNull(cameraFileUri);
                    pickerCameraLauncher.launch(cameraFileUri);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.f$2;
                ScanViewModel viewModel2 = (ScanViewModel) this.f$0;
                ModalSheetState modelBottomSheetState = (ModalSheetState) this.f$1;
                SheetContent content = (SheetContent) this.f$3;
                Document document = (Document) obj;
                Checks.checkNotNullParameter(scope, "$scope");
                Checks.checkNotNullParameter(modelBottomSheetState, "$modelBottomSheetState");
                Checks.checkNotNullParameter(content, "$content");
                Checks.checkNotNullParameter(document, "it");
                // The sheet coroutine is launched with null context and start arguments, so it
                // runs on its own. The document is then passed to the view model together with a
                // ContentUpdateLambda bound to the sheet content and the view model.
                CoroutineBuilders.launch(scope, null, null, new ConsumeRepositoryCoroutine(modelBottomSheetState, null), 3);
                viewModel2.handleAction(new DocumentEvent(document, new ContentUpdateLambda(content, viewModel2, 2)));
                return Unit.INSTANCE;
            case 2:
                PageViewModel pageViewModel = (PageViewModel) this.f$0;
                CoroutineScope scope2 = (CoroutineScope) this.f$1;
                Context context2 = (Context) this.f$2;
                NavController navController = (NavController) this.f$3;
                Uri uri = (Uri) obj;
                Checks.checkNotNullParameter(scope2, "$scope");
                Checks.checkNotNullParameter(context2, "$context");
                Checks.checkNotNullParameter(navController, "$navController");
                Checks.checkNotNullParameter(uri, "it");
                // The sheet is shown before the import starts, so it is already up while
                // ImportImageCoroutine works on the Uri on the IO dispatcher; that coroutine also
                // receives the NavController.
                pageViewModel.sheet.show();
                CoroutineBuilders.launch(scope2, Dispatchers.IO, null, new ImportImageCoroutine(pageViewModel, context2, uri, navController, null), 2);
                return Unit.INSTANCE;
            case 3:
                State state = (State) this.f$0;
                PagerState pagerState = (PagerState) this.f$2;
                PageViewModel pageViewModel2 = (PageViewModel) this.f$1;
                CoroutineScope scope3 = (CoroutineScope) this.f$3;
                LazyListScope LazyRow = (LazyListScope) obj;
                Checks.checkNotNullParameter(state, "$state$delegate");
                Checks.checkNotNullParameter(pagerState, "$pagerState");
                Checks.checkNotNullParameter(scope3, "$scope");
                Checks.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The editor state must already hold a document, or checkNotNull fails. One row
                // item is declared per image, keyed by KeyLambda over the image list, and
                // EditorPageList draws each item using the pager state, editor state, page view
                // model and scope. Example: a document with 3 images gives size 3 and items 0 to
                // 2.
                Document document2 = ((EditorState) state.getValue()).document;
                Checks.checkNotNull(document2);
                List images = document2.getImages();
                final int size = images.size();
                final KeyLambda keyLambda = new KeyLambda(7, images);
                // The method reference binds scope3 now but reads its coroutine context only when
                // EditorPageList calls it.
                final EditorPageList editorPageList = new EditorPageList(images, pagerState, state, pageViewModel2, scope3::getCoroutineContext);
                Object singletons = ComposableSingletons.INSTANCE;
                ComposableLambda itemLambda = new ComposableLambda(-1091073711, editorPageList, true);
                ((LazyListScopeImpl) LazyRow).items(size, null, keyLambda, itemLambda);
                return Unit.INSTANCE;
            case 4:
                State viewState = (State) this.f$0;
                DriveViewModel driveViewModel = (DriveViewModel) this.f$1;
                Context context3 = (Context) this.f$2;
                NavController navController2 = (NavController) this.f$3;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Checks.checkNotNullParameter(viewState, "$viewState");
                Checks.checkNotNullParameter(context3, "$context");
                Checks.checkNotNullParameter(navController2, "$navController");
                Checks.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Reads the file list from the current state once, when the list content is built,
                // giving one column item per file at that moment. FileItemRenderer draws the
                // items, and no key function is passed.
                final List files = ((GoogleDriveState) viewState.getValue()).directory.files;
                final int size2 = files.size();
                FileItemRenderer fileItemRenderer = new FileItemRenderer(files, driveViewModel, context3, navController2);
                Object singletons2 = ComposableSingletons.INSTANCE;
                ComposableLambda composableLambda = new ComposableLambda(-1869465172, fileItemRenderer, true);
                LazyListScope.items$default(LazyColumn, size2, null, composableLambda, 6);
                return Unit.INSTANCE;
            case 5:
                List categories = (List) this.f$0;
                MutableState selectedCategory = (MutableState) this.f$2;
                CoroutineScope scope4 = (CoroutineScope) this.f$1;
                ModalSheetState sheetState = (ModalSheetState) this.f$3;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Checks.checkNotNullParameter(categories, "$categories");
                Checks.checkNotNullParameter(selectedCategory, "$selectedCategory");
                Checks.checkNotNullParameter(scope4, "$scope");
                Checks.checkNotNullParameter(sheetState, "$sheetState");
                Checks.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Follows the same pattern as the editor row: one item per category, keyed by
                // KeyLambda, drawn by QuestionListLambda variant 0 with the selected-category
                // state, scope and sheet state.
                final int size3 = categories.size();
                final KeyLambda keyLambda2 = new KeyLambda(8, categories);
                final QuestionListLambda questionList = new QuestionListLambda(categories, selectedCategory, scope4, sheetState, 0);
                Object singletons3 = ComposableSingletons.INSTANCE;
                ComposableLambda itemLambda2 = new ComposableLambda(-1091073711, questionList, true);
                ((LazyListScopeImpl) LazyColumn2).items(size3, null, keyLambda2, itemLambda2);
                return Unit.INSTANCE;
            case 6:
                List brandPrinter = (List) this.f$0;
                MutableState selectedBrandPrinter = (MutableState) this.f$2;
                CoroutineScope scope5 = (CoroutineScope) this.f$1;
                ModalSheetState sheetState2 = (ModalSheetState) this.f$3;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Checks.checkNotNullParameter(brandPrinter, "$brandPrinter");
                Checks.checkNotNullParameter(selectedBrandPrinter, "$selectedBrandPrinter");
                Checks.checkNotNullParameter(scope5, "$scope");
                Checks.checkNotNullParameter(sheetState2, "$sheetState");
                Checks.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Printer brands are keyed by a ListItemLambda built on ItemTransform instead of
                // KeyLambda, and are drawn by QuestionListLambda variant 1 with the selected-brand
                // state.
                ItemTransform itemTransform = ItemTransform.INSTANCE;
                final int size4 = brandPrinter.size();
                ListItemLambda listItems = new ListItemLambda(itemTransform, brandPrinter, 1);
                final QuestionListLambda questionList2 = new QuestionListLambda(brandPrinter, selectedBrandPrinter, scope5, sheetState2, 1);
                Object singletons4 = ComposableSingletons.INSTANCE;
                ComposableLambda itemLambda3 = new ComposableLambda(-632812321, questionList2, true);
                ((LazyListScopeImpl) LazyColumn3).items(size4, null, listItems, itemLambda3);
                return Unit.INSTANCE;
            case 7:
                SyncService syncService = (SyncService) this.f$0;
                Context context4 = (Context) this.f$2;
                ImageCameraUrl imageCameraUrl2 = (ImageCameraUrl) this.f$1;
                ActivityResultLauncher pickerCameraLauncher2 = (ActivityResultLauncher) this.f$3;
                boolean granted2 = (Boolean) obj;
                Checks.checkNotNullParameter(context4, "$context");
                Checks.checkNotNullParameter(imageCameraUrl2, "$imageCameraUrl");
                Checks.checkNotNullParameter(pickerCameraLauncher2, "$pickerCameraLauncher");
                // Same permission flow as id 0, except that the sheet shown belongs to the
                // SyncService.
                if (granted2) {
                    syncService.sheet.show();
                    Uri cameraFileUri2 = FileProvider.getUriForFile(context4, "smartprinter.photodocumentpdf.scanner.provider", ImageFiles.createImageFile(context4));
                    imageCameraUrl2.a = cameraFileUri2;
                    Checks.checkNotNull(cameraFileUri2);
                    pickerCameraLauncher2.launch(cameraFileUri2);
                }
                return Unit.INSTANCE;
            default:
                List subPackages = (List) this.f$0;
                MutableState selectedItem = (MutableState) this.f$2;
                SubscriptionService subscriptionService = (SubscriptionService) this.f$1;
                Activity localActivity = (Activity) this.f$3;
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Checks.checkNotNullParameter(subPackages, "$subPackages");
                Checks.checkNotNullParameter(selectedItem, "$selectedItem");
                Checks.checkNotNullParameter(localActivity, "$localActivity");
                Checks.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Builds a fixed layout rather than one item per entry: a video item, a divider,
                // one item built from the package list and selection by EraserScreenContent, then
                // one from ScreenContent with the subscription service, selection and activity.
                // The order of the addItem calls is the order in the column.
                LazyListScope.addItem(LazyColumn4, SubscriptionComposables.videoItemLambda);
                LazyListScope.addItem(LazyColumn4, SubscriptionComposables.dividerItemLambda);
                EraserScreenContent eraserScreenContent = new EraserScreenContent(subPackages, 5, selectedItem);
                Object singletons5 = ComposableSingletons.INSTANCE;
                LazyListScope.addItem(LazyColumn4, new ComposableLambda(-2086958413, eraserScreenContent, true));
                ScreenContent screenContent = new ScreenContent(subscriptionService, selectedItem, localActivity, 7);
                LazyListScope.addItem(LazyColumn4, new ComposableLambda(336147154, screenContent, true));
                return Unit.INSTANCE;
        }
    }
}
