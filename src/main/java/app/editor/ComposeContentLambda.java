/*
 * Holds one of three composable bodies, chosen by the variant each constructor sets, and renders
 * it when invoked with a Composer and change flags. All three constructors store their arguments
 * in the same six shared fields, so a field's runtime type depends on the variant. Variant 0
 * builds the navigation container for a page view model and document. Variant 1 builds the drive
 * screen inside subscription content, and variant 2 builds a scaffold with a button section and
 * adjustment content. invoke always forwards to compose and returns Unit, and each branch first
 * skips its group when the composer allows it.
 */
package app.editor;

import android.content.Context;

import activityresult.ResultLauncher;

import app.adjustment.ActionCallbacks;
import app.adjustment.AdjustmentContentLambda;
import app.callbacks.CallbackDispatcher;
import ads.core2.PrinterScreensKt;
import app.drive.DriveComposables;
import app.drive.DriveRepository;
import app.drive.DriveScreenContent;
import app.scan.ButtonSection;
import app.scan.ClickAction;
import app.scanner.screens.SubscriptionScreens;
import app.util.NavController;

import co.garrebex.mldatabase.models.Document;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import graphics.Colors;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import drawer.DrawerState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import scaffold.ScaffoldLayout;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in compose: 0 and 1 match their cases, and the variant-2 constructor falls
     * to the default branch.
     */
    public final int variant;

    public final NavController navController;

    /**
     * Holds the PageViewModel in variant 0, the DriveRepository in variant 1 and the image chooser
     * Function0 in variant 2.
     */
    public final Object actionTarget;

    /**
     * Holds a State in variants 0 and 1 and a CoroutineScope in variant 2; the casts in compose
     * rely on this pairing.
     */
    public final Object stateOrScope;

    /**
     * Holds the constructor's mutable state in variant 0, the subscription flag in variant 1 and
     * the page state in variant 2.
     */
    public final MutableState mutableState;

    /**
     * Holds the Document in variant 0, the ResultLauncher in variant 1 and the DrawerState in
     * variant 2.
     */
    public final Object payload;

    /**
     * Holds a Context in variants 0 and 1 and the item List in variant 2.
     */
    public final Object contextOrItems;

    /**
     * Variant 0 constructor; the view model, context and state stored here are shared by the
     * callbacks and the first click action.
     */
    public ComposeContentLambda(NavController navController, PageViewModel viewModel, Context context, State state, Document document, MutableState mutableState) {
        this.variant = 0;
        this.navController = navController;
        this.actionTarget = viewModel;
        this.contextOrItems = context;
        this.stateOrScope = state;
        this.payload = document;
        this.mutableState = mutableState;
    }

    /**
     * Variant 2 constructor; the chooser, list, page state, scope and sheet state feed the
     * scaffold branch.
     */
    public ComposeContentLambda(NavController navController, Function0 chooseImage, List list, MutableState pageState, CoroutineScope scope, DrawerState sheetState) {
        this.variant = 2;
        this.navController = navController;
        this.actionTarget = chooseImage;
        this.contextOrItems = list;
        this.mutableState = pageState;
        this.stateOrScope = scope;
        this.payload = sheetState;
    }

    /**
     * Variant 1 constructor; its parameter order differs from the fields, so the repository goes
     * to actionTarget and screenState to stateOrScope.
     */
    public ComposeContentLambda(Context context, ResultLauncher launcher, MutableState isSubscribed, MutableState screenState, NavController navController, DriveRepository repository) {
        this.variant = 1;
        this.navController = navController;
        this.actionTarget = repository;
        this.stateOrScope = screenState;
        this.mutableState = isSubscribed;
        this.payload = launcher;
        this.contextOrItems = context;
    }

    /**
     * Renders the branch for variant; a ClassCastException here means a field was filled by a
     * different constructor than the branch expects.
     */
    public final void compose(Composer composer, int changed) {
        switch (this.variant) {
            case 1: {
                // When the change flags pass this mask check and the composer reports skipping,
                // the whole group is skipped and nothing is rebuilt.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                NavController navController = this.navController;
                DriveRepository repository = (DriveRepository) this.actionTarget;
                // The dispatcher is built from the repository and nav controller and is passed to
                // the subscription content alongside the drive body.
                CallbackDispatcher dispatcher = new CallbackDispatcher(
                        repository, 7, navController);
                State state = (State) this.stateOrScope;
                MutableState isSubscribed = this.mutableState;
                ResultLauncher launcher = (ResultLauncher) this.payload;
                Context context = (Context) this.contextOrItems;

                // The drive body receives the screen state, subscription flag, launcher,
                // repository and context.
                DriveScreenContent driveScreenContent = new DriveScreenContent(
                        state, isSubscribed, launcher, repository, context, 0);


                // Wraps the drive body in a composable lambda and hands it, with the dispatcher
                // and the default drive content, to the subscription screen.
                SubscriptionScreens.SubscriptionContent(null, navController, null, dispatcher, null, null,
                        ComposableLambdas.composableLambda(-1645448164, driveScreenContent, composer), DriveComposables.defaultContent, (w0.l_2) composer, 14155840, 53);
                return;

            }
            case 0: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The callbacks and the first click action are built from the same view model,
                // context and state.
                ActionCallbacks callbacks = new ActionCallbacks(
                        (PageViewModel) this.actionTarget, (Context) this.contextOrItems, (State) this.stateOrScope, 4);

                ClickAction clickAction = new ClickAction(
                        (PageViewModel) this.actionTarget, (Context) this.contextOrItems, (State) this.stateOrScope, this.navController, 1);

                // The second click action uses the document and nav controller, reusing the
                // stateOrScope and mutableState fields cast to other types.
                ClickAction documentAction = new ClickAction(
                        (Document) this.payload, this.navController, (w0.k3_2) this.stateOrScope, (w0.i1_2) this.mutableState);

                PrinterScreensKt.NavigationContainer(this.navController, callbacks, clickAction, documentAction, composer, 8);
                return;

            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Function0 chooseImage = (Function0) this.actionTarget;

                NavController navController = this.navController;


                // The top content is a button section that calls the chooser through a method
                // reference on each click.
                ComposableLambda composable = ComposableLambdas.composableLambda(-773177632,
                        new ButtonSection(navController, chooseImage::invoke, 2), composer);


                long background = Colors.BACKGROUND;

                List list = (List) this.contextOrItems;
                MutableState pageState = this.mutableState;
                CoroutineScope scope = (CoroutineScope) this.stateOrScope;

                DrawerState bottomSheetState = (DrawerState) this.payload;


                // The scaffold uses the background colour; its body is adjustment content fed by
                // the page list, page state, scope and sheet state.
                ScaffoldLayout.Scaffold(null, null, composable,
                        null, null, 0, false, background,
                        ComposableLambdas.composableLambda(692207735, new AdjustmentContentLambda(list, pageState, scope, bottomSheetState, 5), composer), composer, 113246592, 123);
                return;

            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
