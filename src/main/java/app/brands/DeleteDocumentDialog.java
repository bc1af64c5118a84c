/*
 * Draws one of two composable bodies for a document list, picked by which constructor built the
 * object. Arguments given as list then state produce kind 0, a preview of the first document.
 * Arguments given as state then list produce kind 1, a confirm dialog titled "Delete Document".
 * Both kinds of invoke pass the Composer and change value on to Content. Each body keeps two
 * callbacks in composer slots, built from the same list and MutableState, and hands them to
 * ScreenRoutes.DocumentPreview or SubscriptionScreens.confirmDialog.
 */
package app.brands;

import co.garrebex.mldatabase.models.Document;

import app.di.DeleteDocumentLambda;

import app.scanner.screens.SubscriptionScreens;

import ads.core2.ComposerConstants;

import ads.core2.ScreenRoutes;

import collections.CollectionsKt;

import composition.Composer;
import composition.ComposerImpl;
import composition.MutableState;

import core.Unit;

import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ixvetia.ComposeLambdaDispatcher;

import markers.EmptyMarker;

import remember.RememberHelper;

import snapshots.DocumentList;

public final class DeleteDocumentDialog implements Function2 {
    /**
     * Set only by the constructor: 0 for the preview, 1 for the delete confirmation.
     */
    public final int kind;
    public final DocumentList document;
    /**
     * Despite its name, this holds a MutableState that both remembered callbacks of either kind
     * capture.
     */
    public final MutableState homeViewModel;

    public DeleteDocumentDialog(DocumentList documentList, MutableState mutableState) {
        this.kind = 0;
        this.document = documentList;
        this.homeViewModel = mutableState;
    }

    public final void Content(Composer composer, int i) {
        EmptyMarker emptyMarker = ComposerConstants.empty;
        switch (this.kind) {
            case 0:
                // The body is skipped only when the change value masked with 11 equals 2 and the
                // composer allows skipping; for example, 6 & 11 is 2 and may skip, while 3 & 11 is
                // 3 and always runs.
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The first element is read unconditionally, so kind 0 expects a list with at
                // least one document.
                Document firstDocument = (Document) CollectionsKt.first(this.document);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1578531316);
                Object rememberedValue = composerImpl.rememberedValue();
                // The function is built only when the slot still holds the empty marker, so later
                // compositions reuse the one made from homeViewModel the first time.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = RememberHelper.rememberState(this.homeViewModel, 14, composerImpl);
                }
                Function0 function0 = (Function0) rememberedValue;
                Object rememberKey = androidx.activity.b_2.l(composerImpl, false, 1578533533);
                // The preview callback follows the same build-once rule: with no changed() check
                // it keeps the document list and state captured at first composition.
                if (rememberKey == emptyMarker) {
                    rememberKey = new ComposeLambdaDispatcher(this.document, 12, this.homeViewModel);
                    composerImpl.updateRememberedValue(rememberKey);
                }
                Callback callback = (Callback) rememberKey;
                // end(false) closes the group started above, so the preview is emitted after the
                // remembered values are settled.
                composerImpl.end(false);
                ScreenRoutes.DocumentPreview(firstDocument, function0, callback, composerImpl, 440);
                return;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(1578547965);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = RememberHelper.rememberState(this.homeViewModel, 15, composerImpl2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                Object rememberKey2 = androidx.activity.b_2.l(composerImpl2, false, 1578550974);
                if (rememberKey2 == emptyMarker) {
                    // The confirm action is built once, like the dismiss function, and captures
                    // the list and state from first composition.
                    rememberKey2 = new DeleteDocumentLambda(this.document, 10, (androidx.compose.runtime.MutableState) this.homeViewModel);
                    composerImpl2.updateRememberedValue(rememberKey2);
                }
                Function0 onConfirm = (Function0) rememberKey2;
                composerImpl2.end(false);
                // The fixed title and message come first, then the dismiss function and then the
                // confirm action.
                SubscriptionScreens.confirmDialog("Delete Document", "Do you want to delete the document?", function02, onConfirm, composerImpl2, 3510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.value;
        switch (this.kind) {
            case 0:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public DeleteDocumentDialog(MutableState mutableState, DocumentList documentList) {
        this.kind = 1;
        this.homeViewModel = mutableState;
        this.document = documentList;
    }
}
