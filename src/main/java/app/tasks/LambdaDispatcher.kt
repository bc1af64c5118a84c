/*
 * Runs one of many small bodies chosen by id, each of which casts the captured target to the type
 * that branch expects, so a target that does not match its id fails with a ClassCastException.
 * invoke returns a value for most ids. Ids 1 to 9 are passed to runAction, which only causes side
 * effects, and invoke then returns Unit. Id 19 goes to decodeBitmap, which decodes an image from a
 * source that it reads more than once. It then applies sampling and density scaling, and
 * afterwards any EXIF flip and rotation.
 */
package app.tasks

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.x_2
import androidx.fragment.app.y_2
import androidx.lifecycle.l1_2
import com.google.android.gms.internal.ads.j1_2
import com.google.android.gms.internal.play_billing.f0_2
import e2.i1_2
import e3.o_2
import g2.d1_2
import app.support.a1_2
import app.support.z0_2
import jb.j_2
import kp.c0_2
import kp.g0_2
import kp.h0_2
import kp.i0_2
import kp.j0_2
import kp.k0_2
import kp.m1_2
import kp.o1_2
import app.graphics.p0_2
import app.request.i_2
import u2.l0_2
import u2.p_2
import ads.core2.l6_2
import app.util.e0_2
import app.util.u
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

/**
 * Several small lambda bodies in one class; [id] selects the body and [target] is its captured value.
 */
class LambdaDispatcher(val id: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Reads the captured value once into a local, and each branch then casts that local. Any id
     * above 28 falls into the last branch, which maps each upper bound to a new kp.l1_2 with a
     * null second argument.
     */
    override fun invoke(): Any? {
        val target = this.target
        return when (id) {
            0 -> (target as h_2).N0()
            // These ids share runAction, which switches on the same id again, so id 9 ends up in
            // that method's last branch.
            1, 2, 3, 4, 5, 6, 7, 8, 9 -> {
                runAction()
                Unit
            }
            10 -> (target as p_2).a.context.getSystemService("input_method") as InputMethodManager
            11 -> BaseInputConnection((target as l0_2).a, false)
            12 -> {
                val source = target as y2.b_2
                // 9205357640488583168L is the packed "unspecified" size value
                if ((source.c.value as o1.f_2).a != 9205357640488583168L) {
                    val state = source.c
                    if (!o1.f_2.e((state.value as o1.f_2).a)) {
                        return source.a.b((state.value as o1.f_2).a)
                    }
                }
                null
            }
            13 -> {
                val popup = target as o_2
                // The result is true only when the coordinates are non-null, m() reports true for
                // them, and the popup already has a content size.
                val coordinates = o_2.j(popup)
                (if (coordinates != null && coordinates.m()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            14 -> f0_2.c(target as l1_2)
            15 -> {
                val navigator = target as z6.p_2
                e0_2(navigator.a, navigator.w)
            }
            16 -> u(target as String)
            17 -> mc.a_2.c(target as Context)
            18 -> (target as ib.p_2).q0.value as i_2
            19 -> decodeBitmap(target as jb.e_2)
            20 -> ((target as ac.i_2).value as Number).toFloat()
            21 -> j.c_2(2, target as ve.a_2)
            22 -> fl.p_2(target as j4.i_2)
            23 -> (target as Array<*>).iterator()
            24 -> (target as Iterable<*>).iterator()
            25 -> o1_2.a((target as c0_2).e())
            26 -> kp.f0_2(target as g0_2)
            27 -> h0_2(target as i0_2)
            28 -> j0_2(target as k0_2)
            else -> (target as m1_2).a.upperBounds.map { bound -> kp.l1_2(bound, null) }
        }
    }

    private fun decodeBitmap(decoder: jb.e_2): jb.f_2 {
        val options = BitmapFactory.Options()
        val source = decoder.a
        // Any exception recorded in this wrapper's b field is rethrown after each read, so a
        // failure during a read surfaces as an exception instead of a null or partial result.
        val exceptionCatching = jb.b_2(source.c())
        val buffered = sd.d_2.f(exceptionCatching)

        // First pass only reads the image bounds
        options.inJustDecodeBounds = true
        // The buffered source is opened again through b().r0() for every pass: once here for the
        // bounds, once for EXIF, and once for the real decode.
        BitmapFactory.decodeStream(buffered.b().r0(), null, options)
        (exceptionCatching.b as Exception?)?.let { throw it }
        options.inJustDecodeBounds = false

        val mimeType = options.outMimeType
        // Index 0 never reads EXIF, index 1 reads it only for MIME types in j_2.a, and index 2
        // always reads it. Any other index throws.
        val readExif = when (w.j_2.g(decoder.d)) {
            0 -> false
            1 -> mimeType != null && j_2.a.contains(mimeType)
            2 -> true
            else -> throw y_2(null as x_2?)
        }

        val exifData = if (readExif) {
            val exif = r4.g_2(jb.h_2(buffered.b().r0()))
            val orientation = exif.c(1)
            // These are EXIF orientation codes. For example, 7 gives a flip plus 90 degrees, and 4
            // gives a flip plus 180 degrees, which together amount to a vertical mirror.
            val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
            val rotationDegrees = when (exif.c(1)) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }
            j1_2(isFlipped, rotationDegrees)
        } else {
            j1_2.c
        }
        (exceptionCatching.b as Exception?)?.let { throw it }

        options.inMutable = false
        val sdk = Build.VERSION.SDK_INT
        val requestOptions = decoder.b
        // The requested color space is applied only on API 26 or higher.
        if (sdk >= 26) {
            val colorSpace = requestOptions.c
            if (colorSpace != null) {
                j5.b_2.v(options, colorSpace)
            }
        }
        options.inPremultiplied = requestOptions.h

        var config = requestOptions.b
        val rotation = exifData.b
        val isFlipped = exifData.a
        // Transformed bitmaps are drawn on a canvas, which needs a software config
        if ((isFlipped || rotation > 0) &&
            (config == null || (sdk >= 26 && config == Bitmap.Config.HARDWARE))
        ) {
            // A null config is also turned into ARGB_8888 here, but only when a flip or rotation
            // has to be drawn.
            config = Bitmap.Config.ARGB_8888
        }
        // When the g flag is set, opaque JPEG data is decoded into the smaller RGB_565 format,
        // because JPEG carries no alpha.
        if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
            config = Bitmap.Config.RGB_565
        }
        options.inPreferredConfig =
            if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                Bitmap.Config.RGBA_F16
            } else {
                config
            }

        val metadata = source.a()
        val context = requestOptions.a
        val size = requestOptions.d
        // In this branch nothing is sampled. BitmapFactory scales from the density in metadata.a
        // to the screen density.
        if (metadata is jb.m_2 && l6_2.q(size)) {
            options.inSampleSize = 1
            options.inScaled = true
            options.inDensity = metadata.a
            options.inTargetDensity = context.resources.displayMetrics.densityDpi
        } else {
            val outWidth = options.outWidth
            if (outWidth > 0) {
                val outHeight = options.outHeight
                if (outHeight > 0) {
                    // Width and height are swapped for quarter turns, so that the target is
                    // compared with the image as it will be displayed. For example, a 4000x3000
                    // source rotated 90 degrees counts as 3000x4000.
                    val srcWidth = if (rotation == 90 || rotation == 270) outHeight else outWidth
                    val srcHeight = if (rotation == 90 || rotation == 270) outWidth else outHeight
                    val scale = requestOptions.e
                    val dstWidth = if (l6_2.q(size)) srcWidth else vb.e_2.c(size.width, scale)
                    val dstHeight = if (l6_2.q(size)) srcHeight else vb.e_2.c(size.height, scale)

                    // Each ratio is rounded down to a power of two. For example, 4000/1000 gives
                    // 4, and 3000/1000 = 3 gives 2. Mode 0 keeps the smaller ratio so that both
                    // sides stay at or above the target, while mode 1 keeps the larger one.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (w.j_2.g(scale)) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> throw y_2(null as x_2?)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize

                    // This is the scale still needed after sampling. For example, with a 4000x3000
                    // source, a 1000x1000 target and mode 0, the sample size is 2, the percentages
                    // are 0.5 and 0.667, and the maximum of 0.667 is kept.
                    val sample = sampleSize.toDouble()
                    val widthPercent = dstWidth / (srcWidth / sample)
                    val heightPercent = dstHeight / (srcHeight / sample)
                    var scaleFactor = when (w.j_2.g(scale)) {
                        0 -> Math.max(widthPercent, heightPercent)
                        1 -> Math.min(widthPercent, heightPercent)
                        else -> throw y_2(null as x_2?)
                    }
                    // When the f flag is set, upscaling is capped, so the image is never enlarged
                    // beyond its sampled size.
                    if (requestOptions.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }

                    options.inScaled = scaleFactor != 1.0
                    if (options.inScaled) {
                        if (scaleFactor > 1.0) {
                            // The factor is expressed as a density ratio with Int.MAX_VALUE on the
                            // larger side, which keeps it precise in integers. For example, 0.667
                            // gives a target density of about 0.667 times Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // If the bounds pass gave no usable height, the image is decoded at full size
                    // with no scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }
        }

        // use closes the buffered source only after this final decode, and the earlier passes
        // leave it open.
        var bitmap = buffered.use { BitmapFactory.decodeStream(it.r0(), null, options) }
        (exceptionCatching.b as Exception?)?.let { throw it }
        if (bitmap == null) {
            throw IllegalStateException(
                "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
            )
        }
        // The density is reset to the screen density, so the scaled bitmap is not scaled again
        // when it is drawn.
        bitmap.density = context.resources.displayMetrics.densityDpi

        // Apply the EXIF flip and rotation
        if (isFlipped || rotation > 0) {
            val matrix = Matrix()
            // The flip and the rotation both pivot on the center. mapRect then finds where the
            // corners land, and the translation moves them back to the origin.
            val centerX = bitmap.width / 2.0f
            val centerY = bitmap.height / 2.0f
            if (isFlipped) {
                matrix.postScale(-1.0f, 1.0f, centerX, centerY)
            }
            if (rotation > 0) {
                matrix.postRotate(rotation.toFloat(), centerX, centerY)
            }

            val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
            matrix.mapRect(rect)
            val left = rect.left
            if (left != 0.0f || rect.top != 0.0f) {
                matrix.postTranslate(-left, -rect.top)
            }

            // For a 90 or 270 degree turn, the output swaps width and height. A null config falls
            // back to ARGB_8888.
            val output = if (rotation == 90 || rotation == 270) {
                Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
            } else {
                Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
            }
            Canvas(output).drawBitmap(bitmap, matrix, jb.i_2.a)
            // The source bitmap is recycled only after it has been drawn into the output.
            bitmap.recycle()
            bitmap = output
        }

        val drawable = BitmapDrawable(context.resources, bitmap)
        // The flag is true when the image was sampled down or density-scaled, and false when it
        // was decoded at its natural size.
        return jb.f_2(drawable, options.inSampleSize > 1 || options.inScaled)
    }

    /**
     * Performs the side effect for ids 1 to 8. Any other id, including 9, falls into the last
     * branch, which clears the target's b field.
     */
    fun runAction() {
        val target = this.target
        when (id) {
            1 -> {
                val state = (target as i1_2).a()
                val root = state.a
                val size = root.q().size
                // Work is done only when l0 no longer matches the root's q() count. Then every
                // entry in X has d set, and V is called unless root.v0.d is already set.
                if (state.l0 != size) {
                    for (entry in state.X.entries) {
                        (entry.value as e2.z_2).d = true
                    }
                    if (!root.v0.d) {
                        g2.c0_2.V(root, false, 7)
                    }
                }
            }
            2 -> {
                val manager = target as f2.e_2
                // The f flag is cleared first. Next, two pairs of parallel lists are walked index
                // by index, and nodes whose k0 is set are passed to f2.e_2.b.
                manager.f = false
                val set = HashSet<g2.d_2>()

                val layoutNodes = manager.d
                val layoutCount = layoutNodes.c
                val layoutEntries = manager.e
                if (layoutCount > 0) {
                    val items = layoutNodes.a
                    var index = 0
                    do {
                        val layoutNode = items[index] as g2.c0_2
                        // The entry list is indexed with the same index as the node list, so it
                        // must hold at least layoutCount items.
                        val entry = layoutEntries.a[index] as f2.c_2
                        val node = layoutNode.u0.e
                        if (node.k0) {
                            f2.e_2.b(node, entry, set)
                        }
                    } while (++index < layoutCount)
                }
                // Both lists of each pair are cleared after the walk, including the items that
                // were skipped because k0 was false.
                layoutNodes.j()
                layoutEntries.j()

                val modifierNodes = manager.b
                val modifierCount = modifierNodes.c
                val modifierEntries = manager.c
                if (modifierCount > 0) {
                    val items = modifierNodes.a
                    var index = 0
                    do {
                        val node = items[index] as g2.d_2
                        val entry = modifierEntries.a[index] as f2.c_2
                        if (node.k0) {
                            f2.e_2.b(node, entry, set)
                        }
                    } while (++index < modifierCount)
                }
                modifierNodes.j()
                modifierEntries.j()

                // Nodes are gathered in a HashSet, so a node collected from several entries has P0
                // called only once.
                for (node in set) {
                    node.P0()
                }
            }
            3 -> {
                val layoutState = (target as g2.c0_2).v0
                layoutState.r.u0 = true
                layoutState.s?.r0 = true
            }
            4 -> {
                val delegate = target as g2.j0_2
                val layoutState = delegate.F0
                // Before the g(q) pass, each child's Z is moved to Y and Z is reset to
                // Int.MAX_VALUE, r0 is cleared, and an i0 of 2 becomes 3.
                layoutState.k = 0
                val children = layoutState.a.w()
                val count = children.c
                if (count > 0) {
                    val items = children.a
                    var index = 0
                    do {
                        val child = (items[index] as g2.c0_2).v0.r
                        child.Y = child.Z
                        child.Z = Int.MAX_VALUE
                        child.r0 = false
                        if (child.i0 == 2) {
                            child.i0 = 3
                        }
                    } while (++index < count)
                }

                delegate.g(g2.g0_2.q)
                delegate.h().F0().b()

                val node = delegate.F0.a
                val nodeChildren = node.w()
                val childCount = nodeChildren.c
                if (childCount > 0) {
                    val items = nodeChildren.a
                    var index = 0
                    do {
                        val child = items[index] as g2.c0_2
                        // After the pass, a child whose u() differs from its saved Y makes the
                        // parent call M() and A(). A u() still at Int.MAX_VALUE additionally calls
                        // C0 on that child.
                        if (child.v0.r.Y != child.u()) {
                            node.M()
                            node.A()
                            if (child.u() == Int.MAX_VALUE) {
                                child.v0.r.C0()
                            }
                        }
                    } while (++index < childCount)
                }
                delegate.g(g2.g0_2.X)
            }
            5 -> {
                val layoutState = target as g2.l0_2
                layoutState.a().H(layoutState.t)
            }
            // Does nothing when m0 is null.
            6 -> (target as d1_2).m0?.e1()
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val block = target as (p0_2) -> Unit
                val scope = d1_2.E0
                // The block runs against the shared E0 scope first, so s0 is recomputed from the
                // p0, r0 and q0 values that the block leaves behind.
                block.invoke(scope)
                scope.s0 = scope.m0.a(scope.p0, scope.r0, scope.q0)
            }
            8 -> ul.f_2.j((target as z0_2).c, null)
            else -> (target as a1_2).b = null
        }
    }
}
