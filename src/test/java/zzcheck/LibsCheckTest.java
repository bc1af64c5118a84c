package zzcheck;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibsCheckTest {
    Context ctx() { return org.robolectric.RuntimeEnvironment.getApplication(); }

    @Test public void fileProvider() throws Exception {
        File f = new File(ctx().getFilesDir(), "a/b.txt");
        f.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(f)) { o.write("hello".getBytes()); }
        Uri u = FileProvider.getUriForFile(ctx(), "smartprinter.photodocumentpdf.scanner.provider", f);
        System.out.println("URI " + u);
        assertEquals("content://smartprinter.photodocumentpdf.scanner.provider/files/a/b.txt", u.toString());
        try (InputStream in = ctx().getContentResolver().openInputStream(u)) {
            assertEquals("hello", new String(in.readAllBytes()));
        }
        System.out.println("TYPE " + ctx().getContentResolver().getType(u));
        android.database.Cursor c = ctx().getContentResolver().query(u, null, null, null, null);
        assertTrue(c.moveToFirst());
        System.out.println("NAME " + c.getString(0) + " " + c.getLong(1));
        File cache = new File(ctx().getCacheDir(), "x.jpg");
        cache.createNewFile();
        System.out.println("CACHE " + FileProvider.getUriForFile(ctx(), "smartprinter.photodocumentpdf.scanner.cropper.fileprovider", cache));
    }

    Bitmap sample() {
        Bitmap b = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        for (int x = 0; x < 20; x++) for (int y = 0; y < 20; y++) b.setPixel(x, y, Color.BLUE);
        return b;
    }

    @Test public void canhub() throws Exception {
        File f = new File(ctx().getCacheDir(), "in.png");
        try (FileOutputStream o = new FileOutputStream(f)) { sample().compress(Bitmap.CompressFormat.PNG, 100, o); }
        com.canhub.cropper.CropImageView v = new com.canhub.cropper.CropImageView(ctx(), null);
        v.B0 = (view, uri, error) -> { if (error != null) error.printStackTrace(System.out); };
        v.setImageUriAsync(Uri.fromFile(f));
        assertNotNull(v.getBitmap());
        System.out.println("LOADED " + v.getBitmap().getWidth() + "x" + v.getBitmap().getHeight() + " sample " + v.getLoadedSampleSize());
        v.setCropRect(new Rect(0, 0, 20, 20));
        Bitmap c = v.getCroppedImage();
        assertEquals(20, c.getWidth());
        assertEquals(Color.BLUE, c.getPixel(10, 10));
        v.setCropRect(null);
        v.f(90);
        Bitmap r = v.getCroppedImage();
        System.out.println("ROT " + r.getWidth() + "x" + r.getHeight());
        assertEquals(20, r.getWidth());
        assertEquals(40, r.getHeight());
        com.canhub.cropper.CropImageActivity a = Robolectric.buildActivity(com.canhub.cropper.CropImageActivity.class).create().get();
        a.d = v;
        a.n();
        System.out.println("RESULT " + org.robolectric.Shadows.shadowOf(a).getResultCode() + " " + org.robolectric.Shadows.shadowOf(a).getResultIntent().getExtras());
    }

    @Test public void smartCropper() {
        me.pqpo.smartcropperlib.SmartCropper.buildImageDetector(ctx());
        Bitmap b = sample();
        me.pqpo.smartcropperlib.view.CropImageView v = new me.pqpo.smartcropperlib.view.CropImageView(ctx());
        v.setImageToCrop(b);
        assertTrue(v.canRightCrop());
        v.setCropPoints(new Point[]{new Point(0, 0), new Point(19, 0), new Point(19, 19), new Point(0, 19)});
        Bitmap c = v.crop();
        System.out.println("SMART " + c.getWidth() + "x" + c.getHeight() + " " + Integer.toHexString(c.getPixel(10, 10)));
        assertEquals(Color.BLUE, c.getPixel(10, 10));
        Bitmap whole = me.pqpo.smartcropperlib.SmartCropper.crop(b, me.pqpo.smartcropperlib.SmartCropper.scan(b));
        System.out.println("WHOLE " + whole.getWidth() + "x" + whole.getHeight() + " " + Integer.toHexString(whole.getPixel(30, 10)));
        assertEquals(Color.RED, whole.getPixel(30, 10));
    }

    @Test public void aztec() {
        org.wordpress.aztec.AztecText t = new org.wordpress.aztec.AztecText(ctx());
        t.j("<p><b>Bold</b> and <i>it</i> <u>u</u></p>", true);
        System.out.println("TEXT [" + t.getText() + "]");
        String html = t.toHtml(false);
        System.out.println("HTML " + html);
        assertTrue(html.contains("<b>Bold</b>"));
        System.out.println("STYLES " + t.k(0, 4));
        assertTrue(t.k(0, 4).contains("bold"));
        t.getHistory().a(t);
        t.fromHtml("<p>second</p>");
        System.out.println("HTML2 " + t.toHtml(false) + " entries " + t.getHistory().entries);
        t.getHistory().cursor = t.getHistory().entries.size() - 1;
        t.getHistory().restore(t);
        System.out.println("UNDO " + t.toHtml(false));
        assertTrue(t.toHtml(false).contains("Bold"));
    }
}
