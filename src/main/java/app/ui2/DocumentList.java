/*
 * Composes one row of a document list for a given index, with a flags check that lets unchanged
 * rows skip recomposition. Each row pairs the Document at that index with two handlers: a mode-0
 * CallbackHolder that opens it through the NavController, and a ConsentSettingsEntry that handles
 * clicks against the shared selection. documentItem also gets the selection mode and whether the
 * row's document is already selected.
 */
package app.ui2;

import co.garrebex.mldatabase.models.Document;

import ads.core2.PrinterScreensKt;

import core.UnitValue;

import functions.Action1;
import functions.Action4;

import java.util.ArrayList;
import java.util.List;

import vkp.Checks;

import print.steps.StepScope;

import app.util.NavController;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableState;

import scopes.TaskScope;

import snapshot.ObservableList;

import support.LambdaBase;

public final class DocumentList extends LambdaBase implements Action4 {
    public final List documents;
    public final ObservableList selection;
    public final TaskScope scope;
    public final NavController callback;
    public final Action1 onSelect;
    public final MutableState state;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        StepScope itemScope = (StepScope) first;
        int index = ((Number) second).intValue();
        ComposeContext composer = (ComposeContext) third;
        int changedFlags = ((Number) fourth).intValue();
        int flags;
        // If bits 6 are clear they become 4 when itemScope changed and 2 otherwise, and if bits
        // 0x30 are clear they become 32 when the index changed and 16 otherwise. The row is
        // skipped only when the result masked by 0x93 is 146. For example, changedFlags 128 with
        // an unchanged scope and index gives 128|2|16 = 146, so the row is skipped when the
        // composer allows it.
        if ((changedFlags & 6) == 0) {
            flags = (((ComposeContextImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        ComposeContextImpl impl;
        if ((((changedFlags & 0x30) == 0 ? flags | (((ComposeContextImpl) composer).changedInt(index) ? 32 : 16) : flags) & 0x93) == 146
                && (impl = (ComposeContextImpl) composer).canSkip()) {
            impl.skipGroup();
        } else {
            // List.get rejects an index outside the list, so the index has to stay below the size
            // of documents.
            Document document = (Document) documents.get(index);
            ComposeContextImpl itemImpl = (ComposeContextImpl) composer;
            itemImpl.startGroup(1591815340);
            Checks.checkNotNull(document);
            TaskScope scope = this.scope;
            MutableState state = this.state;
            PrinterScreensKt.documentItem(document, new CallbackHolder(scope, callback, document, 0), new ConsentSettingsEntry(scope, selection, onSelect, document, state),
                    PrinterScreensKt.isSelectionMode(state), selection.contains(document), itemImpl, 8, 0);
            itemImpl.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    public DocumentList(ArrayList documents, ObservableList selection, TaskScope scope, NavController callback, Action1 onSelect, MutableState state) {
        super(4);
        this.documents = documents;
        this.selection = selection;
        this.scope = scope;
        this.callback = callback;
        this.onSelect = onSelect;
        this.state = state;
    }
}
