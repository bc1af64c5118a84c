/*
 * Checks Google Drive printing through the host's Drive server. After sign-in, the test lists and
 * searches the folder and prints a downloaded image and PDF with their page counts. It then logs
 * out, and a file Drive cannot export is downloaded as it is and converted first. Files are
 * written into the served folder before the host starts. The sign-in account comes from a system
 * property, and each check reads the report of requests and print jobs.
 */
package app.drive;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Host;

/** Job 18: after signing in, the Drive root's files are listed and searched from the keyboard; a tapped image or PDF is downloaded and printed; logging out clears it. */
@RunWith(RobolectricTestRunner.class)
public class DrivePrintTest {

    @Test
    public void driveImageIsPrinted() throws IOException {
        // The folder the host's Drive server serves (the setting drive.folder, target/drive by default).
        File folder = new File(System.getProperty("drive.folder", "target/drive"));
        // The folder is created if absent, and the files written here stay there for later tests.
        folder.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "holiday.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (org.apache.pdfbox.pdmodel.PDDocument pdf = new org.apache.pdfbox.pdmodel.PDDocument()) {
            // Three blank pages, for the "(3 pages)" check below.
            for (int page = 0; page < 3; page++) pdf.addPage(new org.apache.pdfbox.pdmodel.PDPage());
            pdf.save(new File(folder, "report.pdf"));
        }
        // Two files share "plan" in their names, so the search has two hits and excludes
        // holiday.png.
        for (String name : new String[] {"plan.docx", "plan.pdf"}) java.nio.file.Files.writeString(new File(folder, name).toPath(), "Plan");
        // The account button later tapped as "u" shows the first letter of this name.
        System.setProperty("google.signin.account", "user@example.com");
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Google Drive").step("tap:Sign in with Google");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[holiday.png]"));
        // The search field's keyboard action searches Drive; an empty search shows the folder again.
        String found = host.step("enter:Search=plan").report("search");
        // The report shows the search sent as a name-contains query, and the list is replaced by
        // its results.
        assertTrue(found, found.contains("q=name contains 'plan'") && found.contains("clickable[plan.docx]")
                && found.contains("clickable[plan.pdf]") && !found.contains("clickable[holiday.png]"));
        host.step("enter:Search=");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[holiday.png]"));
        host.step("tap:holiday.png");
        String sent = host.report("print");
        // alt=media marks a download of the file's own contents, and the image prints as one page.
        assertTrue(sent, sent.contains("{alt=media}") && sent.contains("print job: Document -> ") && sent.contains("(1 pages)"));
        String pdf = host.step("tap:report.pdf").report("pdf");
        assertTrue(pdf, pdf.contains("(3 pages)"));
        // The account button shows the first letter of the account's name; it asks to log out.
        host.step("tap:u").step("tap:OK");
        assertTrue(host.screen().toString(), host.screen().contains("button[Sign in with Google]"));
    }

    /** Job 18's error path: a file Drive can't export to PDF is downloaded as it is and converted to PDF for printing. */
    @Test
    public void fileDriveCannotExportIsDownloadedAndConverted() throws IOException {
        File folder = new File(System.getProperty("drive.folder", "target/drive"));
        folder.mkdirs();
        // A text file is the case whose PDF export fails on this server.
        java.nio.file.Files.writeString(new File(folder, "notes.txt").toPath(), "Notes to print");
        System.setProperty("google.signin.account", "user@example.com");
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:Google Drive").step("tap:Sign in with Google")
                .step("tap:notes.txt");
        // The printing follows the conversion; a further step lets it reach the spooler.
        String sent = host.report("converted") + host.step("type:Search=").report("printed");
        // The export to PDF is tried first, then the raw download, the conversion and the print
        // job, in that order.
        assertTrue(sent, sent.contains("/export {mimeType=application/pdf}") && sent.contains("{alt=media}")
                && sent.contains("converter server: POST /v1/process") && sent.contains("print job: Document -> "));
    }
}
