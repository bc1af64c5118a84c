/*
 * Checks how a file picked for the Document tile is handled. A plain PDF reaches the print spooler
 * with its page count, and an encrypted PDF raises a "not supported" dialog. A CSV is first
 * offered for conversion and then printed. The pdf helper builds each test PDF with PDFBox in the
 * cache folder, and each test reads the host's report or screen after the steps.
 */
package app.brands;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Host;

/** Job 15: a picked PDF is printed with its pages; an encrypted one is refused; a CSV is converted, then printed. */
@RunWith(RobolectricTestRunner.class)
public class PrintDocumentFileTest {

    /**
     * Each PDF has two blank pages, and its name keeps each test's file apart.
     */
    private static File pdf(String name, boolean encrypted) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            // protect only sets the policy; the encryption is applied when the document is saved.
            if (encrypted) document.protect(new StandardProtectionPolicy("owner", "user", new AccessPermission()));
            document.save(file);
        }
        return file;
    }

    @Test
    public void pickedPdfIsPrinted() throws IOException {
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + pdf("two.pdf", false)).step("tap:Document");
        String sent = host.report("print");
        // "(2 pages)" matches the two pages the helper adds.
        assertTrue(sent, sent.contains("print job: Document -> ") && sent.contains("(2 pages)"));
    }

    @Test
    public void encryptedPdfIsRefused() throws IOException {
        File locked = pdf("locked.pdf", true);
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + locked).step("tap:Document");
        // The encrypted file must be refused before any job reaches the spooler.
        assertFalse(host.report("print").contains("print job:"));
        assertTrue(host.screen().toString(), host.screen().contains("dialog[Files not supported!!]"));
        // OK closes the message, and so does back (the dialog takes it); home stays.
        host.step("tap:OK").step("pick:" + locked).step("tap:Document").step("back");
        assertFalse(host.screen().toString(), host.screen().contains("dialog[Files not supported!!]"));
        assertTrue(host.screen().toString(), host.screen().contains("clickable[Document]"));
    }

    @Test
    public void csvIsConvertedAndPrinted() throws IOException {
        File csv = new File(RuntimeEnvironment.getApplication().getCacheDir(), "fruit.csv");
        // The CSV holds a header and one row, which is enough to be accepted for conversion.
        Files.writeString(csv.toPath(), "name,qty\napples,3\n");
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + csv).step("tap:Document");
        assertTrue(host.screen().toString(), host.screen().contains("text[This file will be converted to PDF for printing]"));
        // The report must show the converter server's POST as well as the print job, so the CSV
        // went through conversion rather than straight to print.
        String sent = host.step("tap:Convert to PDF").report("convert");
        assertTrue(sent, sent.contains("converter server: POST /v1/process") && sent.contains("print job: Document -> "));
    }
}
