package pdfprint;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in: activity's PickVisualMediaRequest builder, under the name the code uses. */
public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** A photo-picker request for images only. */
    public static PickVisualMediaRequest createPickRequest() {
        return androidx.activity.result.PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }
}
