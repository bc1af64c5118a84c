/*
 * Acts as the print document adapter for one PDF print request, identified by requestId.
 * printDocument picks a paper size that matches the page dimensions and hands this adapter to the
 * system print manager. onLayout then fetches the PDF bytes from PdfPrinter.pdfDataByIndex, and
 * onWrite copies those bytes to the output descriptor. When no data is registered for the request,
 * layout is cancelled, the system job is cancelled and the backend is told the job failed.
 * onFinish starts a PrintJobWatcher thread on this object.
 */
package app.print.service;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PrintJob extends PrintDocumentAdapter {
    /**
     * Shared by all instances; each constructor call replaces it with the print manager from the
     * latest context.
     */
    public static PrintManager printManager;
    public final int requestId;
    public final Context context;
    public final PrintBackend owner;
    /**
     * Set by printDocument from PrintManager.print so onLayout can cancel the running system job;
     * it is null until then.
     */
    public android.print.PrintJob printJob;
    /**
     * Name given to the system job and to the layout document info; printDocument sets it before
     * calling the print manager.
     */
    public String jobName;

    public PrintDocumentAdapter.LayoutResultCallback layoutCallback;
    /**
     * PDF produced by the request's supplier in onLayout and written out whole by onWrite, so
     * onWrite relies on layout having succeeded first.
     */
    public byte[] pdfBytes;

    public PrintJob(final Context context, final PrintBackend backend, final int requestId) {
        this.context = context;
        this.owner = backend;
        this.requestId = requestId;
        // Looks up the print service by its system name and stores it in the static field.
        printManager = (PrintManager) context.getSystemService("print");
    }

    @Override
    public void onFinish() {
        // Runs the watcher on a new thread, so onFinish itself returns without waiting for it.
        new Thread(new PrintJobWatcher(this)).start();
    }

    @Override
    public void onLayout(final PrintAttributes oldAttributes, final PrintAttributes newAttributes, final CancellationSignal cancellationSignal, final PrintDocumentAdapter.LayoutResultCallback layoutResultCallback, final Bundle bundle) {
        // A cancelled request ends here without touching the stored callback or the PDF data.
        if (cancellationSignal.isCanceled()) {
            layoutResultCallback.onLayoutCancelled();
            return;
        }
        // Kept so that the not-found path below cancels through the same callback.
        this.layoutCallback = layoutResultCallback;
        PrintAttributes.MediaSize mediaSize = newAttributes.getMediaSize();
        PrintAttributes.Margins margins = newAttributes.getMinMargins();
        final int widthMils = mediaSize.getWidthMils();
        final int heightMils = mediaSize.getHeightMils();
        final int leftMils = margins.getLeftMils();
        final int topMils = margins.getTopMils();
        final int rightMils = margins.getRightMils();
        final int bottomMils = margins.getBottomMils();
        // The backend must be a PdfPrinter, otherwise the cast throws ClassCastException;
        // getClass() throws NullPointerException at once if it is null.
        PdfPrinter backend = (PdfPrinter) this.owner;
        backend.getClass();
        // The supplier registered for this request id produces the PDF; null means nothing is
        // registered for this id, and the job is abandoned below.
        Function0 function0 = (Function0) PdfPrinter.pdfDataByIndex.get(this.requestId);
        if (function0 != null) {
            // The supplier runs on every layout pass, so the bytes are ready before the framework
            // asks for a write.
            this.pdfBytes = (byte[]) function0.invoke();
            // Content type 0 is PrintDocumentInfo.CONTENT_TYPE_DOCUMENT; passing true reports the
            // layout as changed, so the framework goes on to request a write.
            final PrintDocumentInfo printDocumentInfoBuild = new PrintDocumentInfo.Builder(this.jobName).setContentType(0).build();
            this.layoutCallback.onLayoutFinished(printDocumentInfoBuild, true);
            return;
        }
        // With no data, layout is cancelled, the system job is cancelled if printDocument already
        // started one, and failure is reported to the backend with the message.
        PrintDocumentAdapter.LayoutResultCallback layoutResultCallback2 = this.layoutCallback;
        if (layoutResultCallback2 != null) {
            layoutResultCallback2.onLayoutCancelled();
        }
        android.print.PrintJob printJob = this.printJob;
        if (printJob != null) {
            printJob.cancel();
        }
        backend.finishPrintJob(this, false, "Print job is not found!!");
    }

    @Override
    public void onWrite(final PageRange[] rangeArr, final ParcelFileDescriptor parcelFileDescriptor, final CancellationSignal cancellationSignal, final PrintDocumentAdapter.WriteResultCallback writeResultCallback) {
        FileOutputStream fileOutputStream = null;
        try {
            // Wraps the descriptor the framework supplied; the finally block closes the stream
            // whether or not the write succeeded.
            fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
            byte[] bArr = this.pdfBytes;
            // The requested page ranges are ignored: the whole PDF is written and ALL_PAGES is
            // reported back.
            fileOutputStream.write(bArr, 0, bArr.length);
            writeResultCallback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException e10) {
            e10.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e12) {
                    e12.printStackTrace();
                }
            }
        }
    }

    /**
     * Width and height are the page size in PDF points; both must be non-null because they are
     * unboxed in the arithmetic.
     */
    public final void printDocument(Double width, Double height) {
        PrintAttributes.MediaSize size = null;
        this.jobName = "Document";

        final PrintAttributes.Builder builder = new PrintAttributes.Builder();
        // PDF points (1/72 inch) to mils (1/1000 inch)
        final double widthInInch = width * 1000 / 72;
        final double heightInInch = height * 1000 / 72;

        // Truncates toward zero; for an A4 page of 595 x 842 points this gives w = 8263 and h =
        // 11694 mils.
        final int w = Double.valueOf(widthInInch).intValue();
        final int h = Double.valueOf(heightInInch).intValue();
        // A square page counts as portrait.
        final boolean isPortrait = h >= w;
        // Order matters because the first size within tolerance wins; in the A4 example A0 to A3
        // fail and ISO_A4 (8267 x 11692 mils) matches, being 4 and 2 mils off.
        final List<PrintAttributes.MediaSize> sizes = new ArrayList<PrintAttributes.MediaSize>();
        sizes.add(PrintAttributes.MediaSize.ISO_A0);
        sizes.add(PrintAttributes.MediaSize.ISO_A1);
        sizes.add(PrintAttributes.MediaSize.ISO_A2);
        sizes.add(PrintAttributes.MediaSize.ISO_A3);
        sizes.add(PrintAttributes.MediaSize.ISO_A4);
        sizes.add(PrintAttributes.MediaSize.ISO_A5);
        sizes.add(PrintAttributes.MediaSize.ISO_A6);
        sizes.add(PrintAttributes.MediaSize.ISO_A7);
        sizes.add(PrintAttributes.MediaSize.ISO_A8);
        sizes.add(PrintAttributes.MediaSize.ISO_A9);
        sizes.add(PrintAttributes.MediaSize.ISO_A10);
        sizes.add(PrintAttributes.MediaSize.ISO_B0);
        sizes.add(PrintAttributes.MediaSize.ISO_B1);
        sizes.add(PrintAttributes.MediaSize.ISO_B2);
        sizes.add(PrintAttributes.MediaSize.ISO_B3);
        sizes.add(PrintAttributes.MediaSize.ISO_B4);
        sizes.add(PrintAttributes.MediaSize.ISO_B5);
        sizes.add(PrintAttributes.MediaSize.ISO_B6);
        sizes.add(PrintAttributes.MediaSize.ISO_B7);
        sizes.add(PrintAttributes.MediaSize.ISO_B8);
        sizes.add(PrintAttributes.MediaSize.ISO_B9);
        sizes.add(PrintAttributes.MediaSize.ISO_B10);
        sizes.add(PrintAttributes.MediaSize.ISO_C0);
        sizes.add(PrintAttributes.MediaSize.ISO_C1);
        sizes.add(PrintAttributes.MediaSize.ISO_C2);
        sizes.add(PrintAttributes.MediaSize.ISO_C3);
        sizes.add(PrintAttributes.MediaSize.ISO_C4);
        sizes.add(PrintAttributes.MediaSize.ISO_C5);
        sizes.add(PrintAttributes.MediaSize.ISO_C6);
        sizes.add(PrintAttributes.MediaSize.ISO_C7);
        sizes.add(PrintAttributes.MediaSize.ISO_C8);
        sizes.add(PrintAttributes.MediaSize.ISO_C9);
        sizes.add(PrintAttributes.MediaSize.ISO_C10);
        sizes.add(PrintAttributes.MediaSize.NA_LETTER);
        sizes.add(PrintAttributes.MediaSize.NA_GOVT_LETTER);
        sizes.add(PrintAttributes.MediaSize.NA_LEGAL);
        sizes.add(PrintAttributes.MediaSize.NA_JUNIOR_LEGAL);
        sizes.add(PrintAttributes.MediaSize.NA_LEDGER);
        sizes.add(PrintAttributes.MediaSize.NA_TABLOID);
        sizes.add(PrintAttributes.MediaSize.NA_INDEX_3X5);
        sizes.add(PrintAttributes.MediaSize.NA_INDEX_4X6);
        sizes.add(PrintAttributes.MediaSize.NA_INDEX_5X8);
        sizes.add(PrintAttributes.MediaSize.NA_MONARCH);
        sizes.add(PrintAttributes.MediaSize.NA_QUARTO);
        sizes.add(PrintAttributes.MediaSize.NA_FOOLSCAP);
        sizes.add(PrintAttributes.MediaSize.ROC_8K);
        sizes.add(PrintAttributes.MediaSize.ROC_16K);
        sizes.add(PrintAttributes.MediaSize.PRC_1);
        sizes.add(PrintAttributes.MediaSize.PRC_2);
        sizes.add(PrintAttributes.MediaSize.PRC_3);
        sizes.add(PrintAttributes.MediaSize.PRC_4);
        sizes.add(PrintAttributes.MediaSize.PRC_5);
        sizes.add(PrintAttributes.MediaSize.PRC_6);
        sizes.add(PrintAttributes.MediaSize.PRC_7);
        sizes.add(PrintAttributes.MediaSize.PRC_8);
        sizes.add(PrintAttributes.MediaSize.PRC_9);
        sizes.add(PrintAttributes.MediaSize.PRC_10);
        sizes.add(PrintAttributes.MediaSize.PRC_16K);
        sizes.add(PrintAttributes.MediaSize.OM_PA_KAI);
        sizes.add(PrintAttributes.MediaSize.OM_DAI_PA_KAI);
        sizes.add(PrintAttributes.MediaSize.OM_JUURO_KU_KAI);
        sizes.add(PrintAttributes.MediaSize.JIS_B10);
        sizes.add(PrintAttributes.MediaSize.JIS_B9);
        sizes.add(PrintAttributes.MediaSize.JIS_B8);
        sizes.add(PrintAttributes.MediaSize.JIS_B7);
        sizes.add(PrintAttributes.MediaSize.JIS_B6);
        sizes.add(PrintAttributes.MediaSize.JIS_B5);
        sizes.add(PrintAttributes.MediaSize.JIS_B4);
        sizes.add(PrintAttributes.MediaSize.JIS_B3);
        sizes.add(PrintAttributes.MediaSize.JIS_B2);
        sizes.add(PrintAttributes.MediaSize.JIS_B1);
        sizes.add(PrintAttributes.MediaSize.JIS_B0);
        sizes.add(PrintAttributes.MediaSize.JIS_EXEC);
        sizes.add(PrintAttributes.MediaSize.JPN_CHOU4);
        sizes.add(PrintAttributes.MediaSize.JPN_CHOU3);
        sizes.add(PrintAttributes.MediaSize.JPN_CHOU2);
        sizes.add(PrintAttributes.MediaSize.JPN_HAGAKI);
        sizes.add(PrintAttributes.MediaSize.JPN_OUFUKU);
        sizes.add(PrintAttributes.MediaSize.JPN_KAHU);
        sizes.add(PrintAttributes.MediaSize.JPN_KAKU2);
        sizes.add(PrintAttributes.MediaSize.JPN_YOU4);

        // first paper size within 20 mils of the page, in the page's orientation
        for (final PrintAttributes.MediaSize itemSize : sizes) {
            if (isPortrait) {
                // Orients each candidate like the page, so width is compared with width and height
                // with height.
                size = itemSize.asPortrait();
            } else {
                size = itemSize.asLandscape();
            }

            if (
                w + 20 >= size.getWidthMils() &&
                w - 20 <= size.getWidthMils() &&
                h + 20 >= size.getHeightMils() &&
                h - 20 <= size.getHeightMils()
            ) {
                break;
            }

            // Cleared after each miss, so a loop that finds nothing leaves size null.
            size = null;
        }

        // When no listed size fits, the request goes out with an unknown size of the same
        // orientation.
        if (size == null) {
            if (isPortrait) {
                size = PrintAttributes.MediaSize.UNKNOWN_PORTRAIT;
            } else {
                size = PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE;
            }
        }

        builder.setMediaSize(size);
        final PrintAttributes attrs = builder.build();

        // Starts the system print flow with this object as the adapter, which later receives
        // onLayout and onWrite; the returned job is kept so it can be cancelled.
        this.printJob = printManager.print(this.jobName, this, attrs);
    }


}
