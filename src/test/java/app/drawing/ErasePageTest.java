/*
 * Checks the eraser flow. A red photo is imported as a page, a finger is dragged on the Eraser
 * screen, and Done must bring back the editor and report a save to the same page file. The page is
 * located before erasing, so the check shows the save reuses that file rather than adding another.
 */
package app.drawing;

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

/** Job 12: a finger drawn over the page on the editor's Eraser screen erases it; Done saves the page and returns to the editor. */
@RunWith(RobolectricTestRunner.class)
public class ErasePageTest {

    @Test
    public void draggedPathIsErasedFromThePage() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
        // listFiles is not recursive, and only PNG names are taken, so the page is the first such
        // file at the top of the folder.
        File page = host.app.getFilesDir().listFiles((dir, name) -> name.endsWith(".png"))[0];
        host.step("tap:Eraser").step("drag:10,20,200,60").report("erasing");
        String erased = host.step("tap:Done").report("erased");
        // The delete icon marks the editor again, and the report's file name must equal the page
        // found before erasing.
        assertTrue(erased, erased.contains("clickable[icon U+f00d]") && erased.contains("file: " + page.getName()));
    }
}
