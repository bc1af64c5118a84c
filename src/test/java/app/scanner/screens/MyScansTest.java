/*
 * Seeds the document store with two documents that share one small page image, opens My Scans from
 * home and drives it. It covers a search without accents that must match an accented name, opening
 * a document, renaming and deleting through a document's options, and a scan whose photo passes
 * through the cropper into the editor. Assertions read both the screen and the ObjectBox store, so
 * every change is checked in both places.
 */
package app.scanner.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseProvider;
import co.garrebex.mldatabase.models.Document;
import host.Host;
import io.objectbox.Box;

/** Job 14: My Scans (the Scanner tab) lists the saved documents, finds one by its name without accents, opens, renames and deletes it; Scan takes a photo through the smart cropper into the editor. */
@RunWith(RobolectricTestRunner.class)
public class MyScansTest {

    private static Box<Document> box() {
        return DatabaseProvider.getDocumentBox().getValue();
    }

    private static Host myScans() throws IOException {
        // A single 32 by 32 blank PNG in the files directory serves as the only page of every
        // seeded document.
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(page)) {
            Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Emptied first, so that only the two seeded documents are listed.
        box().removeAll();
        for (String name : new String[] {"Résumé", "Invoice"}) {
            // Id 0 makes put insert a new document. The page list is a mutable list holding the
            // one path.
            box().put(new Document(0L, name, new ArrayList<>(Collections.singletonList(page.getPath())), new Date(), new Date(), false));
        }
        // Icon U+e2ff on home opens My Scans.
        return Host.start().step("tap:Skip").step("tap:Close").step("tap:icon U+e2ff");
    }

    @Test
    public void searchFindsAccentedNameAndOpensIt() throws IOException {
        Host host = myScans();
        // report returns only the events logged since the previous report, and the first one
        // includes the screen view the Scanner tab logs.
        assertTrue(host.report("Scanner").contains("event firebase: screen_view {screen_class=scan, screen_name=scan}"));
        String list = host.screen().toString();
        assertTrue(list, list.contains("text[My Scans]") && list.contains("clickable[Résumé]") && list.contains("clickable[Invoice]"));
        // The query "resume" has no accents, yet it must still match Résumé while Invoice is
        // filtered out.
        host.step("type:Search file=resume");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[Résumé]"));
        assertFalse(host.screen().toString(), host.screen().contains("clickable[Invoice]"));
        host.step("tap:Résumé");
        // The opened document's screen is recognised by its clickable icon U+f00d.
        assertTrue(host.screen().toString(), host.screen().contains("clickable[icon U+f00d]"));
    }

    @Test
    public void renameAndDeleteChangeTheStore() throws IOException {
        // Icon U+f141 leads to Rename and Delete. The rename field is found by its current text,
        // Résumé, and set to CV.
        Host host = myScans().step("tap:icon U+f141").step("tap:Rename").step("type:Résumé=CV").step("tap:OK");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[CV]"));
        // Résumé was put first, so it comes first from getAll, and that is the entry renamed here.
        assertEquals("CV", box().getAll().get(0).getName());
        host.step("tap:icon U+f141").step("tap:Delete").step("tap:OK");
        assertFalse(host.screen().toString(), host.screen().contains("clickable[CV]"));
        // Only Invoice remains in the store after the delete.
        assertEquals(1, box().count());
    }

    @Test
    public void scanTakesAPhotoIntoTheEditorAndSavesIt() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 64 by 48 solid red photo, so the saved crop can be checked for size and colour.
            Bitmap red = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.RED);
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        box().removeAll();
        // A capture the camera cancels (back) leaves My Scans as it was.
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("tap:icon U+e2ff").step("tap:Scan").step("back");
        assertTrue(host.screen().toString(), host.screen().contains("text[My Scans]") && host.screen().contains("button[Scan]"));
        // The queued photo answers the camera request, because settle hands a picked file to any
        // pending request that is neither a permission nor an activity start.
        host.step("pick:" + photo).step("tap:Scan");
        String cropper = host.report("Scan");
        assertTrue(cropper, cropper.contains("screen_view {screen_class=scan_cropper, screen_name=scan_cropper}")
                && cropper.contains("view[FrameLayout]") && cropper.contains("clickable[Done]"));
        // Takes the first file in the files directory whose name starts with JPEG_, which is the
        // copy the cropper works on.
        File page = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.startsWith("JPEG_"))[0];
        // Done writes the crop (the whole photo, as the detector proposes) over the copy, and the editor opens it.
        String editor = host.step("tap:Done").report("Done");
        assertTrue(editor, editor.contains("image[Page 1]")
                && editor.contains("clickable[" + page.getName() + "]") && editor.contains("button[Crop]"));
        // The first two bytes are compared with 0xFF 0xD8, which the assertion labels JPEG.
        byte[] start = new byte[2];
        try (FileInputStream in = new FileInputStream(page)) {
            assertEquals(2, in.read(start));
        }
        Bitmap cropped = BitmapFactory.decodeFile(page.getPath());
        // Format, size and colour are folded into one string, so a failure shows every part at
        // once. For example, a PNG of the right size and colour reads "64x48 red". Pixel (32, 24)
        // is the centre of a 64 by 48 image.
        assertEquals("JPEG 64x48 red", (start[0] == (byte) 0xFF && start[1] == (byte) 0xD8 ? "JPEG " : "")
                + cropped.getWidth() + "x" + cropped.getHeight() + (Color.red(cropped.getPixel(32, 24)) > 200 ? " red" : ""));
        // Back and OK leave the editor, and My Scans then lists the new document as Untitled.
        host.step("tap:Back").step("tap:OK");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[Untitled]"));
        // The saved document holds one page: the cropped photo.
        assertEquals(1, box().getAll().get(0).getImages().size());
    }
}
