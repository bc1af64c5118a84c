package pdfobjects;

import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;

/** Stand-in: a spelling of PDFBox's COSDictionary, wrapping one. */
public final class PdfDictionary extends PdfObject {
    public final COSDictionary dictionary;

    public PdfDictionary(COSDictionary dictionary) {
        super(dictionary);
        this.dictionary = dictionary;
    }

    /** The value under key (names come back as PdfName), or null. */
    public PdfObject getItem(PdfName key) {
        COSBase item = dictionary.getDictionaryObject(key.name);
        if (item == null) {
            return null;
        }
        return item instanceof COSName ? new PdfName((COSName) item) : new PdfObject(item);
    }

    public String getString(PdfName key) {
        return dictionary.getString(key.name);
    }
}
