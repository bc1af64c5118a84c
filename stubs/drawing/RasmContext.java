package drawing;

import com.google.android.gms.internal.ads.ol1;

/** Stand-in: Rasm's drawing context as the drawing screen names it: its background colour and brush settings. */
public class RasmContext extends rasm.RasmContext {
    public int background = 0xFFFFFFFF;
    public final ol1 scale = new ol1();
}
