/*
 * Replaces PrintManager.print so that a job is queued as a task instead of being run. A test
 * driver calls runPending to run the queued jobs one at a time, and takeFinished to collect one
 * result line per job that ended. Running a job takes the document adapter through start, layout,
 * write and finish. The output goes to a numbered PDF file, and the outcome is recorded together
 * with the page count read back from that file. The queue, the results and the file counter are
 * static, so every PrintManager in the process shares them.
 */
package host;

import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The host's print spooler: a job handed to Android's PrintManager is laid out at its attributes
 * (A4 when it names no size) and written to a PDF file under target/print-jobs, as the system's
 * spooler would before sending it to a printer.
 */
@Implements(PrintManager.class)
public class PrintSpooler {
    /**
     * Jobs queued by print, oldest first; every access locks on the list itself.
     */
    private static final List<Runnable> pending = new ArrayList<>();
    /**
     * Result lines in the order the jobs ended; takeFinished drains them.
     */
    private static final List<String> finished = new ArrayList<>();
    /**
     * Numbers the output files. It is only incremented in spool, so successive jobs get files 1,
     * 2, 3 and none overwrites another within a run.
     */
    private static int count;

    @RealObject
    private PrintManager printManager;

    /** Queues the job for the spooler and hands back the system's job, which the spooler takes in at once. */
    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        // Only a closure is queued here. The adapter is not called until runPending, so the caller
        // gets its job back before any layout takes place.
        synchronized (pending) {
            pending.add(() -> spool(printJobName, documentAdapter, attributes));
        }
        try {
            PrintJobInfo info = new PrintJobInfo();
            info.setLabel(printJobName);
            // The returned job reports itself completed straight away, whatever later happens when
            // the queued work runs.
            info.setState(PrintJobInfo.STATE_COMPLETED);
            // PrintJob has no public constructor, so it is built by reflection from the info and
            // this PrintManager. Any reflection failure surfaces as IllegalStateException.
            java.lang.reflect.Constructor<PrintJob> job = PrintJob.class.getDeclaredConstructor(PrintJobInfo.class, PrintManager.class);
            job.setAccessible(true);
            return job.newInstance(info, printManager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the next job handed to the spooler; false when there is none. */
    static boolean runPending() {
        Runnable job;
        synchronized (pending) {
            if (pending.isEmpty()) return false;
            // The job is taken off the queue under the lock but run outside it, so no lock is held
            // while adapter code runs.
            job = pending.remove(0);
        }
        job.run();
        return true;
    }

    /** The jobs written since the last call, each with its file and page count. */
    static List<String> takeFinished() {
        synchronized (finished) {
            // The copy is made before clearing, so later records never change the list the caller
            // holds.
            List<String> jobs = new ArrayList<>(finished);
            finished.clear();
            return jobs;
        }
    }

    private static void spool(String name, PrintDocumentAdapter adapter, PrintAttributes requested) {
        // A requested media size is kept. When there are no attributes, or the attributes name no
        // size, the job falls back to ISO A4. The resolution is always 300 dpi and the margins are
        // always zero, whatever was requested.
        PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(requested != null && requested.getMediaSize() != null ? requested.getMediaSize() : PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("host", "host", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
        // Any character other than letters, digits, dot, underscore and hyphen becomes an
        // underscore. So a third job named "My doc/1" goes to target/print-jobs/3-My_doc_1.pdf,
        // resolved against the working directory. A null name throws NullPointerException.
        File file = new File("target/print-jobs/" + (++count) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_") + ".pdf").getAbsoluteFile();
        file.getParentFile().mkdirs();
        adapter.onStart();
        // Old attributes and extras are passed as null, as for a first layout. The rest of the job
        // runs inside this callback, so if the adapter never calls back, nothing is written and
        // nothing is recorded.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    // The file is opened read-write, created if absent and truncated, so a file
                    // left from an earlier run with the same number is replaced.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file,
                            ParcelFileDescriptor.MODE_READ_WRITE | ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE);
                    // Every page is requested, whatever page count the layout reported.
                    adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, descriptor, new CancellationSignal(), new PrintDocumentAdapter.WriteResultCallback() {
                        @Override
                        public void onWriteFinished(PageRange[] pages) {
                            // Each outcome closes the descriptor and calls onFinish before
                            // recording, so a recorded job has already released its file and its
                            // adapter.
                            close(descriptor);
                            adapter.onFinish();
                            // For example: "Report -> <absolute
                            // path>/target/print-jobs/1-Report.pdf (1 pages)".
                            record(name + " -> " + file + " (" + pageCount(file) + " pages)");
                        }

                        @Override
                        public void onWriteFailed(CharSequence error) {
                            close(descriptor);
                            adapter.onFinish();
                            record(name + " failed: " + error);
                        }

                        @Override
                        public void onWriteCancelled() {
                            close(descriptor);
                            adapter.onFinish();
                            record(name + " cancelled");
                        }
                    });
                } catch (IOException e) {
                    // A failure to open the file is recorded with the exception's text, and the
                    // adapter is never asked to write.
                    record(name + " failed: " + e);
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                // Layout failure and layout cancellation both end the adapter without opening any
                // file for the job.
                adapter.onFinish();
                record(name + " failed in layout: " + error);
            }

            @Override
            public void onLayoutCancelled() {
                adapter.onFinish();
                record(name + " cancelled in layout");
            }
        }, null);
    }

    private static void record(String job) {
        synchronized (finished) {
            finished.add(job);
        }
    }

    private static void close(ParcelFileDescriptor descriptor) {
        try {
            descriptor.close();
        } catch (IOException ignored) {
            // The file is complete once written; a failed close loses nothing.
        }
    }

    /** The number of page objects in a PDF file. */
    static int pageCount(File file) {
        try {
            // ISO-8859-1 maps each byte to exactly one character, so binary data in the PDF can
            // never fail the decode or shift the text.
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            // The pattern matches "/Type /Page" only when it is not followed by "s" or another
            // word character, so the /Pages tree node is not counted. With limit -1 the trailing
            // pieces are kept, so the number of pieces minus one equals the number of matches. The
            // writer's two-page output splits into three pieces, giving 2.
            return text.split("/Type\\s*/Page(?![s\\w])", -1).length - 1;
        } catch (IOException e) {
            // A file that cannot be read counts as zero pages.
            return 0;
        }
    }
}
