/*
 * Checks photo printing and the print limit. A picked photo opens as a one-page document, and
 * Print hands it to the print framework and records a printing_success event in
 * f1_2.recordedEvents. Without premium, five prints go through and the sixth opens the paywall
 * instead of printing.
 */
package app.editor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.measurement.f1_2;

import host.Host;

/** Job 7: a picked photo opens in the editor as a new document, and printing it hands one page to the print framework. */
@RunWith(RobolectricTestRunner.class)
public class PrintPhotoTest {

    private static Host editorWithPhoto() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
    }

    @Test
    public void pickedPhotoIsPrinted() throws IOException {
        Host host = editorWithPhoto();
        // The delete icon shows the editor is open on the page.
        assertTrue(host.screen().toString(), host.screen().contains("clickable[icon U+f00d]"));
        host.step("tap:Print");
        String jobs = host.report("print");
        assertTrue(jobs, jobs.contains("print job: Document -> ") && jobs.contains("(1 pages)"));
        // At least one recorded event must start with printing_success.
        assertTrue(f1_2.recordedEvents.toString(), f1_2.recordedEvents.stream().anyMatch(e -> e.startsWith("printing_success ")));
    }

    /** Job 21: a user without premium prints up to the remote limit (5 by default); the next print opens the paywall instead. */
    @Test
    public void printPastTheLimitOpensThePaywall() throws IOException {
        Host host = editorWithPhoto();
        // Five prints use up the default limit of 5.
        for (int print = 0; print < 5; print++) host.step("tap:Print");
        host.report("five prints");
        host.step("tap:Print");
        assertTrue(host.screen().toString(), host.screen().contains("text[Smart Print Premium]"));
        // The sixth attempt must not produce a print job.
        assertFalse(host.report("sixth").contains("print job:"));
    }
}
