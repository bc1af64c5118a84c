package a4;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in: androidx.core's ContentInfoCompat.Compat, as renamed (h source, i clip, m flags, n wrapped). */
public interface g_2 {
    /**
     * ContentInfoCompat.Compat also has getters for the link URI and extras, which are not
     * declared here.
     */
    int h();

    ClipData i();

    int m();

    ContentInfo n();
}
