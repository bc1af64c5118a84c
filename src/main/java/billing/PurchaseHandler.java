/*
 * Adds nothing to ScanMode: the constructor passes action and options straight to it.
 */
package billing;

import app.scan.model.TextAction;

import java.util.List;

/** The document-input screen's scan mode under the name its pass screen gives it (each mode is made as one). */
public class PurchaseHandler extends input.ScanMode {
    public PurchaseHandler(TextAction action, List<String> options) {
        super(action, options);
    }
}
