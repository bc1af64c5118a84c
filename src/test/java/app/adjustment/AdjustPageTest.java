/*
 * Checks that raising brightness on the adjustment screen rewrites the stored page with brighter
 * pixels. The test writes a flat-coloured photo and steps the host through onboarding and the
 * Photos import. It then finds the page file the import left in the app's files folder and samples
 * one pixel before and after the Adjust, Brightness, slider and Done steps. The comparison holds
 * only if Done overwrote that same file.
 */
package app.adjustment;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Host;

/** Job 10: a page's brightness raised on the adjustment screen, which shows the page in the image editor's view; Done writes the adjusted image over the page and returns to the editor. */
@RunWith(RobolectricTestRunner.class)
public class AdjustPageTest {

    @Test
    public void brightnessChangesThePage() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // A single colour makes any sampled pixel stand for the whole image, and a red of 100
        // leaves room below 255 for the channel to rise.
        bitmap.eraseColor(Color.rgb(100, 60, 20));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
        // The import must already have written a PNG page by now; with none, the index 0 throws.
        File page = new File(RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith(".png"))[0].getPath());
        int before = BitmapFactory.decodeFile(page.getPath()).getPixel(10, 10);
        host.step("tap:Adjust");
        assertTrue(host.screen().toString(), host.screen().contains("view[ImageEditorView]"));
        host.step("tap:Brightness").step("type:Slider=0.75").step("tap:Done");
        assertTrue(host.screen().toString(), host.screen().contains("clickable[icon U+f00d]"));
        int after = BitmapFactory.decodeFile(page.getPath()).getPixel(10, 10);
        assertNotEquals(Integer.toHexString(before), before, after);
        // A brighter result must raise the red channel, not just change the pixel.
        assertTrue(Integer.toHexString(after), Color.red(after) > Color.red(before));
    }
}
