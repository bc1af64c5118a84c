/*
 * Checks that a signature drawn from the Signature tool is saved as its own PNG in a signatures
 * folder, then placed on the page when tapped. The editor setup writes a white photo and imports
 * it, and page finds the page file. The test counts the signatures folder and then taps the saved
 * file by its name.
 */
package app.drawing;

import static org.junit.Assert.assertEquals;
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

import host.Host;

/** Job 11: a signature drawn from the editor's Signature tool is saved as a PNG in the signatures folder and put on the page. */
@RunWith(RobolectricTestRunner.class)
public class SignPageTest {

    /** The editor with a white photo as its page, and that page's file. */
    static Host editorWithPhoto() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
    }

    static File page(Host host) {
        File[] pages = host.app.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"));
        // Exactly one PNG must sit at the top of the files folder. Signatures live in a subfolder,
        // which this non-recursive listing does not enter.
        assertEquals(1, pages.length);
        return pages[0];
    }

    @Test
    public void drawnSignatureIsSavedAndPutOnThePage() throws IOException {
        Host host = editorWithPhoto();
        host.report("editor");
        host.step("tap:Signature").step("tap:Add signature").step("tap:Create new signature").step("drag:20,100,300,160")
                .step("tap:Save");
        File[] signatures = new File(host.app.getFilesDir(), "signatures").listFiles();
        assertEquals(1, signatures.length);
        // 36 characters of hex digits and dashes is the length of a UUID in text form.
        assertTrue(signatures[0].getName().matches("[0-9a-f-]{36}\\.png"));
        // The signature list shows each saved file by its name, so tapping that name places it.
        String placed = host.step("tap:" + signatures[0].getName()).report("placed");
        assertTrue(placed, placed.contains("button[Signature]") && placed.contains("file: " + page(host).getName()));
    }
}
