/*
 * Draw callback for a Canvas DrawScope that renders a LottieComposition through a shared
 * LottieDrawable. Each call builds a matrix that scales the composition with contentScale and
 * places it with alignment. It copies the captured options (merge paths, repeat count, frame
 * limit, image assets, clipping, redraw) onto the drawable and swaps in the composition when it
 * differs. It then sets progress from the progress function and draws the composition layer onto
 * the Android canvas. When frameLimit is 2, drawing runs while holding compositionSemaphore, and
 * afterwards compositionRunnable is queued on COMPOSITION_EXECUTOR if the layer's last frame
 * differs from the animator's value.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

import animator.LottieValueAnimator;
import animator.MiscUtils;

import app.graphics.CanvasKt;
import app.graphics.ComposeCanvas;

import kotlin.Unit;

import vkp.Checks;

import drawscope.DrawScope;

import functions.Callback;
import kotlin.jvm.functions.Function0;

import geometry.SizeKt;

import kotlin.jvm.internal.Lambda;

import layers.CompositionLayer;

import layout.ContentScale;
import layout.ScaleFactors;

import lottie.DeferredTask;
import lottie.LottieComposition;
import lottie.LottieDrawable;

import offsets.IntOffsetUtils;

import runtime.MutableState;

import shared.IntOffsets;
import kotlin.math.MathKt;

import sizes.IntSizes;

import ui.Alignment;

public final class DrawCompositionLambda extends Lambda<Object> implements Callback {
    public final LottieComposition composition;
    public final ContentScale contentScale;
    public final Alignment alignment;
    public final Matrix matrix;
    public final LottieDrawable drawable;
    public final boolean enableMergePaths;
    public final int repeatCount;
    public final int frameLimit;
    public final Map imageAssetMap;
    public final boolean clipToComposition;
    public final boolean clipContent;
    public final boolean maintainOriginalImageBounds;
    public final boolean forceRedraw;
    public final Function0 progress;
    public final MutableState dynamicState;

    public DrawCompositionLambda(LottieComposition lottieComposition, ContentScale contentScale, Alignment alignment, Matrix matrix, LottieDrawable lottieDrawable, boolean z, int i, int i2, Map map, boolean z1, boolean z2, boolean z3, boolean z4, Function0 function0, MutableState mutableState) {
        super(1);
        this.composition = lottieComposition;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.matrix = matrix;
        this.drawable = lottieDrawable;
        this.enableMergePaths = z;
        this.repeatCount = i;
        this.frameLimit = i2;
        this.imageAssetMap = map;
        this.clipToComposition = z1;
        this.clipContent = z2;
        this.maintainOriginalImageBounds = z3;
        this.forceRedraw = z4;
        this.progress = function0;
        this.dynamicState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Checks.checkNotNullParameter(drawScope, "$this$Canvas");
        Alignment alignment = this.alignment;
        ComposeCanvas composeCanvas = drawScope.getDrawContext().getCanvas();
        LottieComposition lottieComposition = this.composition;
        // compositionSize packs the composition's pixel bounds. canvasSize rounds the draw area to
        // whole pixels for alignment, while drawSize keeps the unrounded size used for scaling.
        long compositionSize = IntSizes.of(lottieComposition.bounds.width(), lottieComposition.bounds.height());
        long canvasSize = IntOffsets.of(MathKt.roundToInt(SizeKt.getWidth(drawScope.getSize())), MathKt.roundToInt(SizeKt.getHeight(drawScope.getSize())));
        long drawSize = drawScope.getSize();
        // The scale factor maps the composition size onto the draw size. With a factor of 2 on
        // both axes, a 100x50 composition becomes a 200x100 box, which alignment then positions
        // inside canvasSize.
        long scaleFactor = this.contentScale.computeScaleFactor(compositionSize, drawSize);
        float compositionWidth = SizeKt.getWidth(compositionSize);
        // Scaled dimensions are truncated to int, so 100.7 pixels counts as 100.
        int scaledWidth = (int) (ScaleFactors.getScaleX(scaleFactor) * compositionWidth);
        float compositionHeight = SizeKt.getHeight(compositionSize);
        // The packed offset holds x in the upper 32 bits, which the shift below reads, and y is
        // read through IntOffsetUtils.getY.
        long offset = alignment.align(IntOffsets.of(scaledWidth, (int) (ScaleFactors.getScaleY(scaleFactor) * compositionHeight)), canvasSize, drawScope.getLayoutDirection());
        Matrix matrix = this.matrix;
        // The reset clears the previous draw's transform. preTranslate then preScale yields
        // translate times scale, so points are scaled first and then moved by the alignment
        // offset.
        matrix.reset();
        matrix.preTranslate((int) (offset >> 32), IntOffsetUtils.getY(offset));
        matrix.preScale(ScaleFactors.getScaleX(scaleFactor), ScaleFactors.getScaleY(scaleFactor));
        LottieDrawable lottieDrawable = this.drawable;
        boolean mergePaths = lottieDrawable.enableMergePaths;
        boolean enableMergePaths = this.enableMergePaths;
        // The drawable's layers are rebuilt only when the merge-paths setting actually changes and
        // a composition is already loaded.
        if (mergePaths != enableMergePaths) {
            lottieDrawable.enableMergePaths = enableMergePaths;
            if (lottieDrawable.composition != null) {
                lottieDrawable.buildComposition();
            }
        }
        lottieDrawable.repeatCount = this.repeatCount;
        lottieDrawable.updateBounds();
        lottieDrawable.frameLimit = this.frameLimit;
        LottieComposition currentComposition = lottieDrawable.composition;
        LottieValueAnimator lottieValueAnimator = lottieDrawable.animator;
        // Swap in the new composition and reset the animator's frame range.
        if (currentComposition != lottieComposition) {
            lottieDrawable.compositionDirty = true;
            if (lottieValueAnimator.running) {
                lottieValueAnimator.cancel();
                if (!lottieDrawable.isVisible()) {
                    lottieDrawable.restartFrame = 1;
                }
            }
            // All composition-bound state is dropped and the animator's frame range is widened to
            // a very wide span before the new composition is attached. The range computed below
            // therefore comes from the new composition's frames.
            lottieDrawable.composition = null;
            lottieDrawable.compositionLayer = null;
            lottieDrawable.imageAssetManager = null;
            lottieDrawable.lastProgress = -3.4028235E38f;
            lottieValueAnimator.composition = null;
            lottieValueAnimator.minFrame = -2.14748365E9f;
            lottieValueAnimator.maxFrame = 2.14748365E9f;
            lottieDrawable.invalidateSelf();
            lottieDrawable.composition = lottieComposition;
            lottieDrawable.buildComposition();
            boolean z3 = lottieValueAnimator.composition == null;
            lottieValueAnimator.composition = lottieComposition;
            float f;
            float f2;
            // The animator's composition was cleared above, so this branch takes the composition's
            // start and end frames, bounded by the wide range: start 0 and end 60 give 0..60.
            if (z3) {
                f = Math.max(lottieValueAnimator.minFrame, lottieComposition.startFrame);
                f2 = Math.min(lottieValueAnimator.maxFrame, lottieComposition.endFrame);
            } else {
                f = (float) ((int) lottieComposition.startFrame);
                f2 = (float) ((int) lottieComposition.endFrame);
            }
            // An inverted range, such as start 60 and end 0, is rejected with
            // IllegalArgumentException.
            if (f <= f2) {
                LottieComposition animatorComposition = lottieValueAnimator.composition;
                float f3 = animatorComposition == null ? -3.4028235E38f : animatorComposition.startFrame;
                float f4 = animatorComposition == null ? Float.MAX_VALUE : animatorComposition.endFrame;
                // Both ends are clamped to the animator composition's frame span, with an
                // unbounded span used if that composition were null. The current frame is
                // re-clamped only when the range actually changed.
                float clamp = MiscUtils.clamp(f, f3, f4);
                float clamp2 = MiscUtils.clamp(f2, f3, f4);
                if (!(clamp == lottieValueAnimator.minFrame && clamp2 == lottieValueAnimator.maxFrame)) {
                    lottieValueAnimator.minFrame = clamp;
                    lottieValueAnimator.maxFrame = clamp2;
                    lottieValueAnimator.setFrame((int) MiscUtils.clamp(lottieValueAnimator.frame, clamp, clamp2));
                }
                // The frame is zeroed along with the fraction before setFrame re-applies the saved
                // value, so setFrame starts from 0 rather than the old frame. resetAnimation
                // follows, and the drawable's progress is taken from the animator's fraction.
                float f5 = lottieValueAnimator.frame;
                lottieValueAnimator.frame = 0.0f;
                lottieValueAnimator.animatedFraction = 0.0f;
                lottieValueAnimator.setFrame((int) f5);
                lottieValueAnimator.resetAnimation();
                lottieDrawable.setProgress(lottieValueAnimator.getAnimatedFraction());
                ArrayList arrayList = lottieDrawable.tasks;
                // Deferred tasks run from a copy, so they may touch the task list without breaking
                // the loop. Null entries are skipped, and the list is cleared afterwards, which
                // also drops any tasks added during the run.
                Iterator it = new ArrayList(arrayList).iterator();
                while (it.hasNext()) {
                    DeferredTask deferredTask = (DeferredTask) it.next();
                    if (deferredTask != null) {
                        deferredTask.run();
                    }
                    it.remove();
                }
                arrayList.clear();
                lottieComposition.performanceTracker.enabled = false;
                lottieDrawable.updateBounds();
                Drawable.Callback callback = lottieDrawable.getCallback();
                // ImageView does not react when given the drawable it already holds, so clearing
                // it first makes the view take the drawable again.
                if (callback instanceof ImageView) {
                    ImageView imageView = (ImageView) callback;
                    imageView.setImageDrawable((Drawable) null);
                    imageView.setImageDrawable(lottieDrawable);
                }
            } else {
                throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", Float.valueOf(f), Float.valueOf(f2)));
            }
        }
        Map map = lottieDrawable.imageAssetMap;
        Map map2 = this.imageAssetMap;
        // The maps are compared by reference, so only a different map instance triggers an update
        // and an invalidation.
        if (map2 != map) {
            lottieDrawable.imageAssetMap = map2;
            lottieDrawable.invalidateSelf();
        }
        androidx.activity.b_2.x(this.dynamicState.getValue());
        boolean drawableClip = lottieDrawable.clipToComposition;
        boolean clipToComposition = this.clipToComposition;
        // The clip setting reaches the composition layer only if one has been built; otherwise
        // only the drawable holds it.
        if (drawableClip != clipToComposition) {
            lottieDrawable.clipToComposition = clipToComposition;
            CompositionLayer compositionLayer = lottieDrawable.compositionLayer;
            if (compositionLayer != null) {
                compositionLayer.setClipToComposition(clipToComposition);
            }
        }
        lottieDrawable.clipContent = this.clipContent;
        lottieDrawable.maintainOriginalImageBounds = this.maintainOriginalImageBounds;
        boolean drawableForceRedraw = lottieDrawable.forceRedraw;
        boolean forceRedraw = this.forceRedraw;
        // A changed redraw flag is copied to both the drawable and its layer, and the drawable is
        // invalidated.
        if (forceRedraw != drawableForceRedraw) {
            lottieDrawable.forceRedraw = forceRedraw;
            CompositionLayer compositionLayer = lottieDrawable.compositionLayer;
            if (compositionLayer != null) {
                compositionLayer.forceRedraw = forceRedraw;
            }
            lottieDrawable.invalidateSelf();
        }
        // The progress function is called on every draw, so the frame shown follows the latest
        // value it returns.
        lottieDrawable.setProgress(((Number) this.progress.invoke()).floatValue());
        // Bounds stay at the composition's own size; scaling to the canvas comes only from the
        // matrix.
        lottieDrawable.setBounds(0, 0, lottieComposition.bounds.width(), lottieComposition.bounds.height());
        Canvas asAndroidCanvas = CanvasKt.asAndroidCanvas(composeCanvas);
        CompositionLayer compositionLayer = lottieDrawable.compositionLayer;
        LottieComposition drawnComposition = lottieDrawable.composition;
        // Nothing is drawn until both a composition layer and a composition exist.
        if (compositionLayer != null && drawnComposition != null) {
            boolean z9 = lottieDrawable.frameLimit == 2;
            ThreadPoolExecutor threadPoolExecutor = LottieDrawable.COMPOSITION_EXECUTOR;
            Semaphore semaphore = lottieDrawable.compositionSemaphore;
            androidx.activity.e_2 runnable = lottieDrawable.compositionRunnable;
            try {
                if (z9) {
                    // Acquisition can be interrupted. The InterruptedException handler then runs
                    // the same release-and-requeue step and returns Unit without drawing.
                    semaphore.acquire();
                    // When needsRedraw reports true, progress is re-synced to the animator's
                    // absolute value before drawing.
                    if (lottieDrawable.needsRedraw()) {
                        lottieDrawable.setProgress(lottieValueAnimator.getAnimatedValueAbsolute());
                    }
                }
                // With software rendering, the matrix is applied to the canvas inside save and
                // restore around drawLayer. Otherwise the layer receives the matrix and alpha
                // directly.
                if (lottieDrawable.softwareRendering) {
                    asAndroidCanvas.save();
                    asAndroidCanvas.concat(matrix);
                    lottieDrawable.drawLayer(asAndroidCanvas, compositionLayer);
                    asAndroidCanvas.restore();
                } else {
                    compositionLayer.draw(asAndroidCanvas, matrix, lottieDrawable.alpha);
                }
                // compositionDirty is cleared only after a draw completes without throwing.
                lottieDrawable.compositionDirty = false;
            } catch (InterruptedException unused) {
                if (z9) {
                    semaphore.release();
                    if (compositionLayer.lastFrame != lottieValueAnimator.getAnimatedValueAbsolute()) {
                        threadPoolExecutor.execute(runnable);
                    }
                }
                return Unit.INSTANCE;
            } catch (Throwable th) {
                if (z9) {
                    semaphore.release();
                    if (compositionLayer.lastFrame != lottieValueAnimator.getAnimatedValueAbsolute()) {
                        threadPoolExecutor.execute(runnable);
                    }
                }
                throw th;
            }
            // Re-run the composition task when the drawn frame is stale.
            if (z9) {
                semaphore.release();
                if (compositionLayer.lastFrame != lottieValueAnimator.getAnimatedValueAbsolute()) {
                    threadPoolExecutor.execute(runnable);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
