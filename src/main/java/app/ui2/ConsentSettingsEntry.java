/*
 * Handles a click on a document in a list. Each click first launches a DocumentClickTask in the
 * scope. In selection mode it then toggles the clicked document in the shared selection and
 * reports the whole selection; otherwise it reports a one-element list.
 */
package app.ui2;

import co.garrebex.mldatabase.models.Document;

import ads.core2.PrinterScreensKt;

import coroutines.Launcher;

import core.UnitValue;

import functions.Action1;

import vkp.Checks;

import runtime.MutableState;

import scopes.TaskScope;

import snapshot.ObservableList;

public final class ConsentSettingsEntry implements Action1 {
    public final TaskScope scope;
    public final ObservableList selection;
    public final Action1 onChanged;
    public final Document document;
    public final MutableState selectedState;

    @Override
    public final Object invoke(Object item) {
        Document document = (Document) item;
        Checks.checkParameter(document, "document");
        DocumentClickTask task = new DocumentClickTask(null);
        Launcher.launch(scope, null, null, task, 3);
        boolean selecting = PrinterScreensKt.isSelectionMode(selectedState);
        Action1 onChanged = this.onChanged;
        if (selecting) {
            ObservableList selection = this.selection;
            // Because this is a toggle, clicking the same document twice in selection mode leaves
            // the selection as it was.
            if (selection.contains(document)) {
                selection.remove(document);
            } else {
                selection.add(document);
            }
            onChanged.invoke(selection);
        } else {
            // Outside selection mode it is the stored document, not the clicked argument, that is
            // reported in the singleton list.
            onChanged.invoke(Checks.listOfOne(this.document));
        }
        return UnitValue.INSTANCE;
    }

    public ConsentSettingsEntry(TaskScope scope, ObservableList selection, Action1 onChanged, Document document, MutableState selectedState) {
        this.scope = scope;
        this.selection = selection;
        this.onChanged = onChanged;
        this.document = document;
        this.selectedState = selectedState;
    }
}
