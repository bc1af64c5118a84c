/*
 * Draws the R.mipmap.app_icon resource as an image, then a loading indicator, in one box, and
 * builds the image's painter in one of two ways. The resource is first resolved to a TypedValue
 * through a per-id cache, which comes from composerImpl.l and is guarded by a lock on its holder.
 * If the value's string passes or.n_2.g0 with ".xml", the XML is read element by element into a
 * vector image, which is cached per theme through weak references. Otherwise the drawable is
 * decoded as a bitmap and handed to composerImpl.h0. A check on flags and C() comes first and can
 * skip all of this, calling only R().
 */
package app.startup2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.util.Xml
import androidx.compose.ui.platform.AndroidCompositionLocals as AndroidCompositionLocals_androidKt
import app.layout.i1_2
import java.lang.ref.WeakReference
import org.xmlpull.v1.XmlPullParserException
import app.graphics.f0_2
import app.graphics.u
import app.scanner.screens.AppScreensKt
import smartprinter.photodocumentpdf.scanner.R
import v1.a0_2
import w0.l_2
import w0.p_2
import ads.core2.g8_2
import ads.core2.h6_2
import ads.core2.i6_2
import ads.core2.t6_2
import ads.core2.v6_2
import app.scanner.screens.l7_2
import app.scanner.screens.s9_2
import app.scanner.screens.t9_2
import zo.TypedFunction3 as o_2

/**
 * Holds no fields; every value it uses comes from the composer, the context and the caches read
 * through the composer.
 */
object AppIconContent : o_2<i1_2, l_2, Int, Unit> {
    override fun f(padding: i1_2, composer: l_2, flags: Int) {
        // Only bits 0x01, 0x10 and 0x40 of flags are tested. 0x10 or 0x12 passes the mask, while
        // 0x11 or 0x50 does not. Only a passing value together with C() returning true takes the
        // short path that calls R() and builds nothing.
        if ((flags and 0x51) == 0x10 && (composer as p_2).C()) {
            (composer as p_2).R()
        } else {

            val fillMax = androidx.compose.foundation.layout.d_2.c
            val measurePolicy = c0.m_2.e(t9_2.Z, false)
            val composerImpl = composer as p_2
            val keyHash = composerImpl.P
            val localMap = composerImpl.n()
            val key = l7_2.e(composer, fillMax)
            val constructor = g2.f_2.b
            if (composerImpl.a !is w0.e_2) {
                s9_2.x()
            }
            composerImpl.b0()
            if (composerImpl.O) {
                composerImpl.m(constructor)
            } else {
                composerImpl.k0()
            }

            ap.k_2.S(composer, measurePolicy, g2.f_2.g)
            ap.k_2.S(composer, localMap, g2.f_2.f)
            val setKeyHash = g2.f_2.j
            // Because || short-circuits, M() is not called when O is true, and nd.j0_2.t gets
            // keyHash as both its first and third arguments.
            if (composerImpl.O || composerImpl.M() != keyHash) {
                nd.j0_2.t(keyHash, composerImpl, keyHash, setKeyHash)
            }
            ap.k_2.S(composer, key, g2.f_2.d)
            val boxScope = androidx.compose.foundation.layout.b_2.a

            // The context supplies the Resources used for every lookup below. In the vector branch
            // it also supplies the Theme, which resolves attributes and keys the painter cache.
            val context = composerImpl.l(AndroidCompositionLocals_androidKt.b) as Context
            composerImpl.l(AndroidCompositionLocals_androidKt.a)
            val resources = context.getResources()
            val resourceIdCacheHolder =
                composerImpl.l(AndroidCompositionLocals_androidKt.d) as k2.d_2
            // The resolved resource value is cached per resource id
            val tv: TypedValue = synchronized(resourceIdCacheHolder) {
                val resourceId = R.mipmap.app_icon
                var cached = resourceIdCacheHolder.a.g(resourceId) as TypedValue?
                if (cached == null) {
                    val newTv = TypedValue()
                    // With resolveRefs true, getValue follows resource references, so the cached
                    // TypedValue holds the final value rather than a reference.
                    resources.getValue(resourceId, newTv, true)
                    // On a miss, the id and its new TypedValue are written into arrays b and c at
                    // the index that a.e returns. This happens inside the same lock that guarded
                    // the lookup, so two callers cannot fill the same holder at once.
                    val index = resourceIdCacheHolder.a.e(resourceId)
                    resourceIdCacheHolder.a.b[index] = resourceId
                    resourceIdCacheHolder.a.c[index] = newTv
                    cached = newTv
                }
                cached
            }

            // For a file-backed resource, TypedValue.string holds the file's path inside the
            // package, such as res/mipmap-xxhdpi/app_icon.png. It is null for non-string values.
            val data = tv.string
            val painter: u1.c_2

            // The null check comes first, so a value with no string goes straight to the raster
            // branch.
            if (data != null && or.n_2.g0(data, ".xml")) {
                composer.X(-803040357)

                val theme = context.getTheme()
                // changingConfigurations comes from the resolved TypedValue, not from the parsed
                // XML, and is stored with the vector result further down.
                val changingConfigurations = tv.changingConfigurations
                val painterCache = composerImpl.l(AndroidCompositionLocals_androidKt.c) as k2.c_2
                // Parsed vectors are cached per theme
                val cacheKey = k2.b_2(theme)
                var existingResult: k2.a_2? = null
                // Entries are WeakReferences. Once a result has been collected, get() returns null
                // and the XML is parsed again for that theme.
                val ref = painterCache.a.get(cacheKey) as WeakReference<*>?
                if (ref != null) {
                    existingResult = ref.get() as k2.a_2?
                }

                if (existingResult == null) {
                    val parser = resources.getXml(R.mipmap.app_icon)
                    var type: Int
                    // In XmlPullParser, event 2 is START_TAG and 1 is END_DOCUMENT. The loop stops
                    // at the first element, and a document with no element ends at 1 and throws
                    // just below.
                    while (true) {
                        type = parser.next()
                        if (type == 2 || type == 1) break
                    }
                    if (type != 2) throw XmlPullParserException("No start tag found")

                    val name = parser.getName()
                    // Only a vector root element is accepted. Any other root, even a valid
                    // drawable XML, throws IllegalArgumentException.
                    if (name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }

                    // Xml.asAttributeSet gives a view of the parser's current element. Each later
                    // v6_2.L call with attrs therefore reads the attributes of whatever tag the
                    // parser is on, which is why every element's attributes are obtained before
                    // parser.next() moves on.
                    val attrs = Xml.asAttributeSet(parser)
                    val parser2 = w1.a_2(parser)
                    val obtainAttributes = v6_2.L(resources, theme, attrs, h6_2.b)
                    parser2.c(obtainAttributes.getChangingConfigurations())
                    var autoMirrored = false
                    if (v6_2.I(parser, "autoMirrored")) {
                        autoMirrored = obtainAttributes.getBoolean(5, false)
                    }
                    parser2.c(obtainAttributes.getChangingConfigurations())
                    val viewportWidth = parser2.a(obtainAttributes, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser2.a(obtainAttributes, "viewportHeight", 8, 0.0f)
                    // Both viewport values must be strictly positive. Since 0.0f is also the
                    // fallback passed in, a missing attribute fails here with the parser position
                    // in the message.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(obtainAttributes.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    // getDimension returns pixels, so indexes 3 and 2 are converted back to
                    // density-independent units after the other root attributes are read.
                    var viewportWidth2 = obtainAttributes.getDimension(3, 0.0f)
                    parser2.c(obtainAttributes.getChangingConfigurations())
                    var viewportHeight2 = obtainAttributes.getDimension(2, 0.0f)
                    parser2.c(obtainAttributes.getChangingConfigurations())
                    var tintColor = u.g
                    if (obtainAttributes.hasValue(1)) {
                        val tintValue = TypedValue()
                        obtainAttributes.getValue(1, tintValue)
                        // TypedValue type 2 is TYPE_ATTRIBUTE, an unresolved theme attribute. In
                        // that case tintColor keeps u.g. Otherwise the default color of a state
                        // list is used, if v6_2.D returns one.
                        if (tintValue.type != 2) {
                            val tintStateList = v6_2.D(obtainAttributes, parser, theme)
                            parser2.c(obtainAttributes.getChangingConfigurations())
                            if (tintStateList != null) {
                                tintColor = androidx.compose.ui.graphics.a_2.c(tintStateList.getDefaultColor())
                            }
                        }
                    }
                    // When the attribute is missing, the fallback -1 is returned.
                    val blendMode = obtainAttributes.getInt(6, -1)
                    parser2.c(obtainAttributes.getChangingConfigurations())
                    // Six input values map to fixed outputs, and every other input, -1 included,
                    // becomes 5. For example, 14 gives 13 and 16 gives 12.
                    val blendMode2 = when (blendMode) {
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // Example: a 96-pixel width at density 2.0 becomes 48.0, which matches a 48dp
                    // attribute.
                    viewportWidth2 /= resources.getDisplayMetrics().density
                    viewportHeight2 /= resources.getDisplayMetrics().density
                    obtainAttributes.recycle()

                    // The builder gets the dp size before the viewport size, followed by the root
                    // tint, the mapped blend value and the mirroring flag.
                    val builder = v1.d_2(
                        null,
                        viewportWidth2,
                        viewportHeight2,
                        viewportWidth,
                        viewportHeight,
                        tintColor,
                        blendMode2,
                        autoMirrored,
                        1
                    )
                    // Counts the clip-path entries added since the last group closed. Each one is
                    // pushed through builder.a in the same way as a group.
                    var groupDepth = 0
                    // The loop starts on the vector start tag itself. It runs until END_DOCUMENT
                    // (1), or until an END_TAG (3) turns up at depth below 1. Elements other than
                    // group, path and clip-path are passed over.
                    while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser
                            .getEventType() != 3)
                    ) {
                        val event = parser2.a.getEventType()
                        if (event == 2) {
                            when (parser2.a.getName()) {
                                "group" -> {
                                    val ta = v6_2.L(resources, theme, attrs, h6_2.c)
                                    parser2.c(ta.getChangingConfigurations())
                                    // Defaults: rotation, x, y and both translations are 0, both
                                    // scales are 1, and a missing id becomes an empty string. All
                                    // values are copied into locals before ta is recycled.
                                    val rotate = parser2.a(ta, "rotation", 5, 0.0f)
                                    val args = parser2
                                    val x = ta.getFloat(1, 0.0f)
                                    args.c(ta.getChangingConfigurations())
                                    val y = ta.getFloat(2, 0.0f)
                                    args.c(ta.getChangingConfigurations())
                                    val scaleX = args.a(ta, "scaleX", 3, 1.0f)
                                    val scaleY = args.a(ta, "scaleY", 4, 1.0f)
                                    val translateX = args.a(ta, "translateX", 6, 0.0f)
                                    val translateY = args.a(ta, "translateY", 7, 0.0f)
                                    val id = args.b(ta, 0) ?: ""
                                    ta.recycle()
                                    // Group entries carry no.v_2.a as their node list. Clip-path
                                    // entries below carry nodes parsed by a0_2.a.
                                    builder.a(
                                        id,
                                        rotate,
                                        x,
                                        y,
                                        scaleX,
                                        scaleY,
                                        translateX,
                                        translateY,
                                        no.v_2.a
                                    )
                                }

                                "path" -> {
                                    // A missing pathData throws and ends the whole parse. After
                                    // that, index 0 supplies the string passed as path, and index
                                    // 2 supplies the text that a0_2.a turns into nodes.
                                    val ta2 = v6_2.L(resources, theme, attrs, h6_2.d)
                                    parser2.c(ta2.getChangingConfigurations())
                                    val pathData: String? = if (!v6_2.I(
                                            parser2.a,
                                            "pathData"
                                        )
                                    ) {
                                        throw IllegalArgumentException("No path data available")
                                    } else {
                                        parser2.b(ta2, 0)
                                    }
                                    val path = pathData ?: ""
                                    val path2 = parser2
                                    val parse = parser2.b(ta2, 2)
                                    val nodes = if (parse == null) {
                                        no.v_2.a
                                    } else {
                                        a0_2.a(path2.c, parse)
                                    }
                                    val values = v6_2.E(
                                        ta2,
                                        path2.a,
                                        theme,
                                        "fillColor",
                                        1
                                    )
                                    parser2.c(ta2.getChangingConfigurations())
                                    // Defaults: fill alpha, stroke alpha, stroke width, miter
                                    // limit and trim end are 1.0, while trim start and trim offset
                                    // are 0.0.
                                    val alpha = parser2.a(ta2, "fillAlpha", 12, 1.0f)
                                    val strokeCap = v6_2.G(
                                        ta2,
                                        path2.a,
                                        "strokeLineCap",
                                        8,
                                        -1
                                    )
                                    parser2.c(ta2.getChangingConfigurations())
                                    // Cap values 0 to 2 pass through. Anything else, including the
                                    // -1 fallback, becomes 0.
                                    val strokeLineCap = when (strokeCap) {
                                        0 -> 0
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val strokeJoin = v6_2.G(
                                        ta2,
                                        path2.a,
                                        "strokeLineJoin",
                                        9,
                                        -1
                                    )
                                    parser2.c(ta2.getChangingConfigurations())
                                    // Join values 0 and 1 pass through and all others become 2. So
                                    // a missing join (-1) gives 2, while a missing cap gives 0.
                                    val strokeLineJoin = when (strokeJoin) {
                                        0 -> 0
                                        1 -> 1
                                        else -> 2
                                    }
                                    val miterLimit =
                                        parser2.a(ta2, "strokeMiterLimit", 10, 1.0f)
                                    val values2 = v6_2.E(
                                        ta2,
                                        path2.a,
                                        theme,
                                        "strokeColor",
                                        3
                                    )
                                    parser2.c(ta2.getChangingConfigurations())
                                    val alpha2 = parser2.a(ta2, "strokeAlpha", 11, 1.0f)
                                    val width = parser2.a(ta2, "strokeWidth", 4, 1.0f)
                                    val end = parser2.a(ta2, "trimPathEnd", 6, 1.0f)
                                    val offset = parser2.a(ta2, "trimPathOffset", 7, 0.0f)
                                    val start = parser2.a(ta2, "trimPathStart", 5, 0.0f)
                                    // fillType defaults to 0 and is reduced to two values in the
                                    // builder call: 0 stays 0 and any other value becomes 1.
                                    val fillType =
                                        v6_2.G(ta2, path2.a, "fillType", 13, 0)
                                    parser2.c(ta2.getChangingConfigurations())
                                    ta2.recycle()
                                    builder.b(
                                        alpha,
                                        alpha2,
                                        width,
                                        miterLimit,
                                        start,
                                        end,
                                        offset,
                                        if (fillType == 0) 0 else 1,
                                        strokeLineCap,
                                        strokeLineJoin,
                                        i6_2.a(values),
                                        i6_2.a(values2),
                                        path,
                                        nodes
                                    )
                                }

                                "clip-path" -> {
                                    // A clip-path goes through builder.a with zero rotation and
                                    // offsets and unit scales. It adds no transform of its own and
                                    // only carries its clip nodes.
                                    val ta3 = v6_2.L(resources, theme, attrs, h6_2.e)
                                    parser2.c(ta3.getChangingConfigurations())
                                    val str = parser2.b(ta3, 0) ?: ""
                                    val data2 = parser2.b(ta3, 1)
                                    val nodes2 =
                                        if (data2 == null) no.v_2.a else a0_2.a(parser2.c, data2)
                                    ta3.recycle()
                                    builder.a(
                                        str,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        1.0f,
                                        1.0f,
                                        0.0f,
                                        0.0f,
                                        nodes2
                                    )
                                    // Each clip-path raises the count so that the next closing
                                    // group tag also closes it.
                                    groupDepth++
                                }
                            }
                        } else if (event == 3 &&
                            "group" == parser2.a.getName()
                        ) {
                            // Closing a group also closes the clip-path groups opened inside it
                            groupDepth++
                            for (i in 0 until groupDepth) {
                                // With one clip-path inside a group, groupDepth goes from 1 to 2
                                // and builder.e() runs twice: once for the clip and once for the
                                // group. With no clip-path it runs once.
                                builder.e()
                            }
                            // The count restarts at zero, so clip-paths after this group are not
                            // closed by an earlier group's end tag.
                            groupDepth = 0
                        }
                        // The parser advances only after the current element's attributes have
                        // been read through attrs.
                        parser.next()
                    }

                    // The finished image is stored with the TypedValue's changing configurations
                    // under the theme key. Later lookups with the same theme reuse it for as long
                    // as it stays reachable.
                    existingResult = k2.a_2(builder.d(), changingConfigurations)
                    painterCache.a.put(cacheKey, WeakReference(existingResult))
                }
                painter = f9.f_2.C(existingResult.a, composerImpl)
            } else {
                composer.X(-802884675)

                val theme = context.getTheme()
                // Kotlin's infix or does not short-circuit, so g(data), e(id) and g(theme) all run
                // on every pass, whatever the earlier results.
                val removed = composerImpl.g(data) or composerImpl.e(R.mipmap.app_icon)
                val invalid = composerImpl.g(theme) or removed
                var result = composerImpl.M()
                // Raster resources are decoded once and remembered in the composition
                if (invalid || result == g8_2.i0) {
                    val id = R.mipmap.app_icon
                    try {
                        // A drawable that is not a BitmapDrawable fails the cast with
                        // ClassCastException. Like a failing getDrawable, that is caught and
                        // rethrown as dv.n_2 with the resource string in the message.
                        val drawable: Drawable? = resources.getDrawable(id, null)
                        val originalImage = (drawable as BitmapDrawable).getBitmap()
                        result = p1.g_2(originalImage)
                    } catch (e: Exception) {
                        throw dv.n_2("Error attempting to load resource: $data", e)
                    }
                    // h0 runs only after a successful decode, so a failed load stores nothing.
                    composerImpl.h0(result)
                }

                // The same result is cast twice: to f0_2 for the painter, and to p1.g_2 for c()
                // and b(), which feed t6_2.a.
                val f0 = result as f0_2
                val value = f0 as p1.g_2
                val intrinsicSize = t6_2.a(value.c(), value.b())
                painter = u1.a_2(f0, 0L, intrinsicSize)
            }

            // Both branches arrive here with painter set, so the image call below does not depend
            // on which branch ran.
            composerImpl.q(false)

            androidx.compose.foundation.a_2.b(
                painter, "Icon",
                androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(
                        boxScope.a(i1.l_2.b, t9_2.j0),
                        100.0f
                    ),
                    j0.h_2.a(16.0f)
                ), null, null, 0.0f, null, composer, 56, 120
            )
            // LoadingIndicator gets the same boxScope that built the image's modifier.
            AppScreensKt.LoadingIndicator(boxScope, composer, 6)
            composerImpl.q(true)
        }
    }

}
