package pdfobjects;

import org.apache.pdfbox.cos.COSName;

/**
 * Stand-in: a spelling of PDFBox's COSName, with the names the optional-content dictionaries use:
 * DEFAULT_TYPE is OCG (a group), ALTERNATE_TYPE OCMD (a membership dictionary), LABEL_KEY the group's Name.
 */
public final class PdfName extends PdfObject {
    public static final PdfName TYPE = new PdfName(COSName.TYPE);
    public static final PdfName DEFAULT_TYPE = new PdfName(COSName.OCG);
    public static final PdfName ALTERNATE_TYPE = new PdfName(COSName.OCMD);
    public static final PdfName LABEL_KEY = new PdfName(COSName.NAME);

    public final COSName name;

    public PdfName(COSName name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name.getName();
    }
}
