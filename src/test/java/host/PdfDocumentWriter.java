/*
 * Stands in for PdfDocument's native calls by keeping a list of page sizes for each document
 * handle, and writing a minimal PDF from that list when writeTo is called. Create hands out a
 * handle. Each startPage appends a width and height and returns a raster canvas handle. Finishing
 * a page does nothing, and close drops the handle's list. The map and the handle counter are
 * static and shared by every document. Calls must come in the order create, pages, write, close,
 * because a handle that was never created or is already closed has no list.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's PDF writer under Robolectric, which has no native PDF library: each document is
 * written as a valid PDF with its pages at their sizes. What was drawn on a page is not rendered
 * (the host has no renderer), so the pages are blank.
 */
@Implements(PdfDocument.class)
public class PdfDocumentWriter {
    /**
     * Maps a document handle to its page sizes in startPage order, each stored as {width, height}.
     */
    private static final Map<Long, List<int[]>> documents = new HashMap<>();
    /**
     * Starts at 1 and only grows, so no two documents in one run share a handle and 0 is never
     * handed out.
     */
    private static long nextHandle = 1;

    @Implementation
    protected synchronized long nativeCreateDocument() {
        long handle = nextHandle++;
        documents.put(handle, new ArrayList<>());
        return handle;
    }

    @Implementation
    protected static synchronized long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        // A handle with no list (never created, or already closed) makes get return null, so this
        // line throws NullPointerException.
        documents.get(document).add(new int[] {width, height});
        // The page's canvas is one of Robolectric's own canvases, which record nothing.
        return ReflectionHelpers.callStaticMethod(ShadowLegacyCanvas.class, "nInitRaster",
                ReflectionHelpers.ClassParameter.from(Bitmap.class, null));
    }

    /**
     * Page sizes are recorded when the page starts, so finishing it has nothing left to do.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    @Implementation
    protected synchronized void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        List<int[]> pages = documents.get(document);
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Page objects are numbered from 3, after the catalog (1) and the page tree (2), so a
        // two-page document lists the kids "3 0 R 4 0 R ".
        for (int i = 0; i < pages.size(); i++) kids.append(3 + i).append(" 0 R ");
        // Each object's offset is taken just before the object is appended, so offsets entry i
        // belongs to object i+1, which the xref table relies on. All text is ASCII, so a character
        // count equals a byte count.
        offsets.add(pdf.length());
        pdf.append("1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
        offsets.add(pdf.length());
        pdf.append("2 0 obj << /Type /Pages /Kids [").append(kids).append("] /Count ").append(pages.size()).append(" >> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            offsets.add(pdf.length());
            // The MediaBox uses the width and height exactly as they were passed to startPage, in
            // PDF points.
            pdf.append(3 + i).append(" 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 ").append(pages.get(i)[0]).append(' ')
                    .append(pages.get(i)[1]).append("] >> endobj\n");
        }
        // The xref table starts where the last object ends, and startxref points back to it.
        int xref = pdf.length();
        // The table has one entry per object plus the free entry for object 0. For two pages that
        // is 4 objects, so the table reads "0 5" and the trailer reads "/Size 5".
        pdf.append("xref\n0 ").append(offsets.size() + 1).append("\n0000000000 65535 f \n");
        // Each in-use entry is a ten-digit zero-padded offset, generation 00000, n, and a space
        // before the newline, which makes every entry exactly 20 bytes.
        for (int offset : offsets) pdf.append(String.format("%010d 00000 n \n", offset));
        pdf.append("trailer << /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // A document with no pages still gets a file with an empty Kids array and Count 0.
        out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }

    @Implementation
    protected synchronized void nativeClose(long document) {
        // After this the handle has no list, so any later startPage or writeTo on it throws
        // NullPointerException.
        documents.remove(document);
    }
}
