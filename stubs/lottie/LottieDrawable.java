package lottie;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import animator.LottieValueAnimator;
import layers.CompositionLayer;

/** Stand-in: Lottie's LottieDrawable, the settings of a drawn composition and its progress; layers draw nothing here. */
public class LottieDrawable extends Drawable {
    /** Runs the progress updates of drawables that render asynchronously; it keeps no idle thread. */
    public static final ThreadPoolExecutor COMPOSITION_EXECUTOR =
            new ThreadPoolExecutor(0, 2, 35, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());

    public final LottieValueAnimator animator = new LottieValueAnimator();
    public final ArrayList<DeferredTask> tasks = new ArrayList<>();
    public final Semaphore compositionSemaphore = new Semaphore(1);
    public final androidx.activity.e_2 compositionRunnable = new androidx.activity.e_2(0, this);
    public LottieComposition composition;
    public CompositionLayer compositionLayer;
    public Object imageAssetManager;
    public Map imageAssetMap;
    public boolean enableMergePaths;
    public boolean compositionDirty;
    public boolean clipToComposition = true;
    public boolean clipContent = true;
    public boolean maintainOriginalImageBounds;
    public boolean forceRedraw;
    public boolean softwareRendering;
    public int repeatCount;
    public int frameLimit;
    public int restartFrame;
    public int alpha = 255;
    public float lastProgress = -3.4028235E38f;

    /** Builds the layer tree of the composition. */
    public void buildComposition() {
        if (composition != null) {
            compositionLayer = new CompositionLayer();
            compositionLayer.setClipToComposition(clipToComposition);
        }
    }

    public void updateBounds() {
        if (composition != null) {
            setBounds(0, 0, composition.bounds.width(), composition.bounds.height());
        }
    }

    /** Moves the animator to the progress (0 to 1) through the composition's frames. */
    public void setProgress(float progress) {
        if (composition == null) {
            // Nothing in this stub runs the queued tasks, whereas Lottie runs them once
            // setComposition gives it a composition.
            tasks.add(() -> setProgress(progress));
            return;
        }
        lastProgress = progress;
        // The frame is cut to a whole number here (progress 0.55 over frames 0 to 10 gives 5),
        // whereas Lottie interpolates a float frame and keeps 5.5.
        animator.setFrame((int) (composition.startFrame + progress * (composition.endFrame - composition.startFrame)));
    }

    /** Whether the drawn frame lags the animator. */
    public boolean needsRedraw() {
        return compositionLayer != null && compositionLayer.lastFrame != animator.getAnimatedValueAbsolute();
    }

    public void drawLayer(Canvas canvas, CompositionLayer layer) {
        layer.draw(canvas, new Matrix(), alpha);
    }

    @Override
    public void draw(Canvas canvas) {
        if (compositionLayer != null) {
            drawLayer(canvas, compositionLayer);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
