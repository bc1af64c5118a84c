/*
 * A Robolectric test. It taps an icon in an editor that holds a photo, then inspects the activity
 * started in response.
 */
package ads.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.editor.EditDocumentTest;
import host.Host;

/** Job 13: the editor's share icon exports the document to PDF and offers it to a chooser as application/pdf through a content uri. */
@RunWith(RobolectricTestRunner.class)
public class SharePdfTest {

    @Test
    public void shareSendsThePdf() throws IOException {
        EditDocumentTest.editorWithPhoto().step("tap:icon U+e09a");
        // Robolectric records started activities instead of launching them. getNextStartedActivity
        // takes the earliest one, so the chooser must be the first start after setup.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT. The checks read that inner
        // intent's type and its EXTRA_STREAM uri.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        Uri pdf = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // On failure, the message shows the actual uri. The check requires the app's provider
        // authority, and a path ending in temp.pdf.
        assertTrue(String.valueOf(pdf), pdf.toString().startsWith("content://smartprinter.photodocumentpdf.scanner.provider/"));
        assertTrue(pdf.getPath(), pdf.getPath().endsWith("temp.pdf"));
    }
}
