package pdfobjects;

import org.apache.pdfbox.cos.COSBase;

/** Stand-in: a spelling of PDFBox's COSBase; it wraps the PDFBox object, and two are equal when their objects are. */
public class PdfObject {
    public final COSBase base;

    public PdfObject(COSBase base) {
        this.base = base;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfObject && java.util.Objects.equals(base, ((PdfObject) other).base);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(base);
    }

    @Override
    public String toString() {
        return String.valueOf(base);
    }
}
