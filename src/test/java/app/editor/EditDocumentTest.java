/*
 * Checks multi-page editing. The only page cannot be deleted, a second page can be added from the
 * gallery, and both pages survive a trip into a tool and back. Printing sends two pages, and
 * confirming on Back saves a document with two pages. The document box is emptied first so the
 * saved document is the only entry afterwards. editorWithPhoto is public so other tests can open
 * the editor the same way.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseProvider;
import co.garrebex.mldatabase.models.Document;
import host.Host;

/** Job 8: a page added from the gallery prints as a second page, the last page's delete is refused, and saving stores the document. */
@RunWith(RobolectricTestRunner.class)
public class EditDocumentTest {

    /** The editor opened on a new document made from a picked photo. */
    public static Host editorWithPhoto() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
    }

    @Test
    public void addedPageIsPrintedAndTheLastPageIsKept() throws IOException {
        // The box is emptied so that get(0) below can only be this test's document.
        DatabaseProvider.getDocumentBox().getValue().removeAll();
        Host host = editorWithPhoto();
        // The delete icon is tapped while only one page exists, so the delete must be refused.
        host.step("tap:icon U+f00d");
        assertTrue(host.screen().toString(), host.screen().contains("text[You cannot delete this page!]"));
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // The same photo is picked again and imported as the second page.
        host.step("tap:Add page").step("pick:" + photo).step("tap:Import from photo").step("tap:Done");
        // Each page shows one delete icon, so the icon count is the page count.
        assertEquals(host.screen().toString(), 2, Collections.frequency(host.screen(), "clickable[icon U+f00d]"));
        // Coming back from a tool keeps the added page.
        host.step("tap:Adjust").step("back");
        assertEquals(host.screen().toString(), 2, Collections.frequency(host.screen(), "clickable[icon U+f00d]"));
        host.step("tap:Print");
        String jobs = host.report("print");
        assertTrue(jobs, jobs.contains("(2 pages)"));
        // Back asks about saving, and OK stores the document.
        host.step("tap:Back").step("tap:OK");
        Document saved = (Document) DatabaseProvider.getDocumentBox().getValue().getAll().get(0);
        assertEquals(2, saved.getPages().size());
    }
}
