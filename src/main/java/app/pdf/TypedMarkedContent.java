/*
 * Marked-content wrapper that validates its dictionary's type entry on construction and, for
 * variant 0, shows a label in its string form.
 */
package app.pdf;

import com.tom_roush.pdfbox.pdmodel.documentinterchange.markedcontent.b_2;

import pdfobjects.PdfDictionary;
import pdfobjects.PdfName;
import pdfobjects.PdfObject;

public final class TypedMarkedContent extends b_2 {
    public final int variant;

    public TypedMarkedContent(PdfDictionary dictionary, int variant) {
        super(dictionary);
        this.variant = variant;
        // Variant 1 must carry PdfName.ALTERNATE_TYPE; every other value, 0 or 2 alike, must carry
        // PdfName.DEFAULT_TYPE, else IllegalArgumentException names the expected type.
        if (variant != 1) {
            PdfObject type = dictionary.getItem(PdfName.TYPE);
            PdfName expected = PdfName.DEFAULT_TYPE;
            if (!type.equals(expected)) {
                throw new IllegalArgumentException("Provided dictionary is not of type '" + expected + "'");
            }
        } else {
            PdfObject type = dictionary.getItem(PdfName.TYPE);
            PdfName expected = PdfName.ALTERNATE_TYPE;
            if (!type.equals(expected)) {
                throw new IllegalArgumentException("Provided dictionary is not of type '" + expected + "'");
            }
        }
    }

    @Override
    public final String toString() {
        switch (variant) {
            case 0:
                // Appends the string stored under PdfName.LABEL_KEY in parentheses after the base
                // text; variant 1 and others get the base text alone.
                return super.toString() + " (" + a.getString(PdfName.LABEL_KEY) + ")";
            default:
                return super.toString();
        }
    }
}
