/*
 * Drives the app through the host, from launch to the crop screen, using a generated image. It
 * then checks the stored page file on disk, comparing its dimensions before and after crop, rotate
 * and Done.
 */
package imagecrop.ui;

import static org.junit.Assert.assertEquals;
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

/** Job 9: a page cropped to the cropper's first window (the image less 10% a side) and rotated; Done writes it over the page and returns to the editor. */
@RunWith(RobolectricTestRunner.class)
public class CropPageTest {

    @Test
    public void cropAndRotateRewriteThePage() throws IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        // A 200 × 100 solid blue image. If the page keeps this size, cropping 10% per side and
        // turning it a quarter gives an 80 × 160 result.
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Each step returns the host, so the session is chained. The photo's path goes to the pick
        // step before Photos is tapped.
        Host host = Host.start().step("tap:Skip").step("tap:Close").step("pick:" + photo).step("tap:Photos");
        // Takes the first PNG in the files directory. The test relies on there being exactly one,
        // because listFiles gives no defined order.
        File page = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith(".png"))[0];
        // Decoded before editing, so the expected size follows the stored page and not the photo.
        Bitmap before = BitmapFactory.decodeFile(page.getPath());
        host.step("tap:Crop").step("tap:Rotate").step("tap:Done");
        // The screen dump serves as the failure message, so a failing run shows what was on
        // screen.
        assertTrue(host.screen().toString(), host.screen().contains("clickable[icon U+f00d]"));
        Bitmap after = BitmapFactory.decodeFile(page.getPath());
        // Integer arithmetic: a 200 × 100 page gives width 100 × 8 / 10 = 80 and height 200 × 8 /
        // 10 = 160, because the quarter turn swaps the cropped sides.
        assertEquals(before.getHeight() * 8 / 10, after.getWidth());
        assertEquals(before.getWidth() * 8 / 10, after.getHeight());
    }
}
