/*
 * Builds a crop view for a Context, and which kind depends on the constructor used. With $index 0
 * it makes a CanHub CropImageView that loads the file at $imagePath asynchronously. Otherwise it
 * inflates layout_smart_cropper and hands a decoded bitmap of the same file to its smart-cropper
 * view. Either way the crop view is written into $cropView so later actions can read it back, and
 * the view to host is returned.
 */
package imagecrop.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vkp.Checks;

import com.canhub.cropper.CropImageView;

import functions.Callback;

import java.io.File;

import runtime.MutableState;

import smartprinter.photodocumentpdf.scanner.R;

public final class CropViewFactory implements Callback {
    public final MutableState $cropView;
    public final String $imagePath;
    /**
     * Set only by the constructors: 0 from the (String, MutableState) form and 1 from the
     * (MutableState, String) form; invoke treats any non-zero value like 1.
     */
    public final int $index;

    public CropViewFactory(String str, MutableState mutableState) {
        this.$index = 0;
        this.$imagePath = str;
        this.$cropView = mutableState;
    }

    public CropViewFactory(MutableState mutableState, String str) {
        this.$index = 1;
        this.$cropView = mutableState;
        this.$imagePath = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        switch (this.$index) {
            case 0:
                Checks.checkParameterIsNotNull(context, "it");
                CropImageView cropImageView = new CropImageView(context, null);
                // -1 for both dimensions is MATCH_PARENT, so the view fills its container.
                cropImageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                cropImageView.setImageUriAsync(Uri.fromFile(new File(this.$imagePath)));
                this.$cropView.setValue(cropImageView);
                return cropImageView;
            default:
                Checks.checkParameterIsNotNull(context, "it");
                LayoutInflater layoutInflaterFrom = LayoutInflater.from(context);
                View viewInflate = layoutInflaterFrom.inflate(R.layout.layout_smart_cropper, (ViewGroup) null, false);
                View viewFindViewById = viewInflate.findViewById(R.id.ivCrop);
                ((me.pqpo.smartcropperlib.view.CropImageView) viewFindViewById).setImageToCrop(BitmapFactory.decodeFile(this.$imagePath));
                // The state holds the crop view itself; the inflated root is returned.
                this.$cropView.setValue(viewFindViewById);
                return viewInflate;
        }
    }
}
