/*
 * Composes the editor screen's body in a slot that receives padding values. It lays out a scaffold
 * driven by the view model's scaffold state, with two lambdas. One is built from navigation,
 * context, pages state, document and the dialog flag. The other renders pages with the pager
 * state, the scope and the drive repository. After the scaffold it shows the download status, and
 * while dialogVisible holds true it also shows a dialog with a remembered dismiss callback and
 * ComposableScreens content.
 */
package app.editor;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import callbacks.StateCallbacks;

import co.garrebex.mldatabase.models.Document;

import ads.core2.AppUtils;

import data.DriveRepository;

import dialog.HandlerFactory;

import functions.Fn0;
import functions.Fn3;

import lambdas.ComposableLambdas;

import app.layout.PaddingValues;

import app.util.NavController;

import pager.DefaultPagerState;
import pager.PagerState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import scaffold.ScaffoldLayout;

import app.adjustment.ComposableScreens;

import tasks.TaskScope;

import kotlin.Unit;

public final class EditorScreen implements Fn3 {
    public final PageViewModel viewModel;
    public final NavController navController;
    public final Context context;
    public final State pagesState;
    public final Document document;
    /**
     * Holds a Boolean that is read on every composition to decide whether the dialog is shown; the
     * same state is handed to the dismiss callback and to the scaffold's content lambda.
     */
    public final MutableState dialogVisible;
    public final PagerState pagerState;
    public final TaskScope scope;
    public final DriveRepository driveRepository;

    /**
     * The pager state arrives as a DefaultPagerState but is stored and passed on only as a
     * PagerState.
     */
    public EditorScreen(
            PageViewModel pageViewModel,
            NavController navController,
            Context context,
            MutableState state,
            Document document,
            MutableState mutableState,
            DefaultPagerState pagerState,
            TaskScope scope,
            DriveRepository driveRepository) {
        this.viewModel = pageViewModel;
        this.navController = navController;
        this.context = context;
        this.pagesState = state;
        this.document = document;
        this.dialogVisible = mutableState;
        this.pagerState = pagerState;
        this.scope = scope;
        this.driveRepository = driveRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // 81 masks bits 1, 16 and 64; a result of 16 means bit 16 is set and bits 1 and 64 are
        // clear, and only then, if the composer is also skipping, is the whole body skipped.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            PageViewModel model = this.viewModel;
            // Each ComposableLambdas.create call ties its lambda to a fixed integer key, and both
            // lambdas receive the same pages state.
            ScaffoldLayout.scaffold(null, model.scaffoldState, ComposableLambdas.create(793048216,
                    new ComposeContentLambda(this.navController, model, this.context, this.pagesState, this.document,
                            this.dialogVisible), composer), null, null, 0, false, 0L, ComposableLambdas.create(-654689311,
                            new ScreenRenderer(this.pagesState, this.pagerState, this.viewModel, this.scope,
                                    this.navController, this.driveRepository, 0), composer),
                    composer, 100663744, 249);
            AppUtils.ShowDownloadStatus(composer, 0);
            MutableState visible = this.dialogVisible;
            // The state must hold a Boolean; any other value fails the cast.
            if (((Boolean) visible.getValue()).booleanValue()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-921001735);
                // On first composition the slot is Empty, so rememberDismiss builds the callback
                // from the flag; on later compositions the stored value is reused.
                Object rememberedValue = composerImpl.rememberedValue();
                Fn0 onDismiss = (Fn0) (rememberedValue == androidx.compose.runtime.Composer.Empty
                        ? StateCallbacks.rememberDismiss(visible, 3, composerImpl) : rememberedValue);
                composerImpl.endGroup(false);
                // The dialog gets the dismiss callback and a content lambda built from navigation,
                // the view model and the pages state.
                HandlerFactory.show(onDismiss, null,
                        ComposableLambdas.create(-733594267,
                                new ComposableScreens(this.navController, model, this.pagesState, 1), composerImpl),
                        composerImpl, 390, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
