/*
 * Blocks the thread it runs on while it polls the system print job every half second, for as long
 * as the job stays CREATED. It then calls PdfPrinter.finishPrintJob exactly once with a success
 * flag and a message.
 */
package app.print.service;

/**
 * Watches a job handed to the system print spooler until it leaves the print dialog, then reports
 * how it ended to PdfPrinter: queued or printed is a success, a failure carries the spooler's
 * message, and a job the user cancelled is neither.
 */
public final class PrintJobWatcher implements Runnable {
    /**
     * Example: a dialog left open for three seconds takes about six polls.
     */
    private static final long POLL_INTERVAL_MILLIS = 500L;

    private final PrintJob printJob;

    public PrintJobWatcher(PrintJob printJob) {
        this.printJob = printJob;
    }

    @Override
    public void run() {
        android.print.PrintJob systemJob = this.printJob.printJob;
        if (systemJob == null) {
            PdfPrinter.INSTANCE.finishPrintJob(this.printJob, false, "Print job is not found!!");
            return;
        }
        // A job stays CREATED while the print dialog is open; any later state is its outcome.
        while (systemJob.getInfo() != null && systemJob.getInfo().getState() == android.print.PrintJobInfo.STATE_CREATED) {
            try {
                Thread.sleep(POLL_INTERVAL_MILLIS);
            } catch (InterruptedException interrupted) {
                // An interrupt ends the wait early and restores the interrupt flag; the outcome is
                // then judged from the job's state at that moment.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // Failure is checked first; a job whose info is gone is reported like a cancelled one,
        // without a message.
        if (systemJob.isFailed()) {
            PdfPrinter.INSTANCE.finishPrintJob(this.printJob, false, "Print job failed");
        } else if (systemJob.isCancelled() || systemJob.getInfo() == null) {
            PdfPrinter.INSTANCE.finishPrintJob(this.printJob, false, null);
        } else {
            PdfPrinter.INSTANCE.finishPrintJob(this.printJob, true, null);
        }
    }
}
