/*
 * Pairs a TextAction with a list of option labels and derives the title from the action's enum
 * name. TRANSLATE is one shared instance built through the PurchaseHandler subclass.
 */
package input;

import app.scan.model.TextAction;

import billing.PurchaseHandler;

import java.util.Collections;
import java.util.List;

/**
 * What the document-input screen asks the AI to do with the text: the action the view model runs,
 * and the choices offered beside it (the target languages of a translation: the view model's default
 * is the only one the code names).
 */
public class ScanMode implements f9.ScreenItem {
    // Made under the pass screen's spelling, so that it passes as both.
    public static final ScanMode TRANSLATE = new PurchaseHandler(TextAction.TRANSLATE,
            Collections.singletonList("English (en)"));

    public final TextAction action;
    public final List<String> options;

    /**
     * options is stored as given. TRANSLATE's list comes from Collections.singletonList, which
     * rejects changes.
     */
    protected ScanMode(TextAction action, List<String> options) {
        this.action = action;
        this.options = options;
    }

    /** The screen's title: the action's name in words ("Check grammar"). */
    @Override
    public String title() {
        // TRANSLATE becomes "translate" and then "Translate". Underscores become spaces, so a name
        // A_B gives "A b".
        String words = action.name().toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
