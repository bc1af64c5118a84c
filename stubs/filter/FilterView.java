package filter;

import org.wysaid.nativePort.CGEImageHandler;

/** Stand-in: CGE's filter view (ImageGLSurfaceView) as its intensity task reads it; a render request is counted. */
public class FilterView {
    public CGEImageHandler imageHandler;
    public float intensity = 1f;
    public final Object renderLock = new Object();
    public int renderCount;
    public int renderRequests;

    public void requestRender() {
        renderRequests++;
    }
}
