/*
 * Static helpers: argument checks, a Compose wrapper, scrollbar extent, offset and range math,
 * span removal, trace detection, rect conversions, route hashing and path building, RSA key
 * parsing and signature checks, a blocking key fetch, a sample table reader, size scaling and tint
 * forwarding. Most methods stand alone. isTraceEnabled caches a reflected method and a tag in
 * static fields shared by all callers, and resetSpans depends on removeSpansMatching.
 */
package app.util2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import ap.y_2;
import ap.z_2;

import b3.h_2;
import b3.i_2;
import b3.j_2;

import h5.o_2;

import hp.f0_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import k7.n0_2;
import k7.x0_2;

import o1.d_2;

import vkp.f_2;

import v1.e_2;

import w0.l_2;
import w0.p_2;
import w0.v1_2;

import app.screens.DismissCallbackComposable;
import app.screens.PrintingLambdas;

import app.flow3.k1_2;

import ads.core2.x4_2;

import app.util.p0_2;

public abstract class SupportUtils {

    /**
     * Set once by isTraceEnabled; while it is non-null, the direct Trace.isEnabled call is skipped
     * and reflection is used.
     */
    public static Method isTagEnabledMethod;
    public static e_2 dispatcher;
    /**
     * TRACE_TAG_APP value read together with isTagEnabledMethod and passed to it on every call.
     */
    public static long traceTag;

    public static void checkArgument(boolean condition, String errorMessage) {
        if (!condition) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    public static final void ComposeContent(zo.a_2 placeholder, l_2 composer, int content) {
        p_2 composer2 = (p_2) composer;
        composer2.Z(-1076370170);
        int dirty = content;
        // When the caller's flags hold no change state for placeholder (low bits 0), the composer
        // is asked: 4 means changed, 2 means unchanged.
        if ((content & 14) == 0) {
            dirty |= composer2.i(placeholder) ? 4 : 2;
        }
        // The body is skipped only when placeholder is unchanged and the composer allows skipping,
        // e.g. dirty 2 gives 2 & 11 == 2.
        if ((dirty & 11) == 2 && composer2.C()) {
            composer2.R();
        } else {
            f0_2.e(placeholder, null, PrintingLambdas.printingLambda, composer2, (dirty & 14) | 384, 2);
        }
        // When a scope is returned, it keeps an object built from the original flags and
        // placeholder.
        v1_2 end = composer2.t();
        if (end != null) {
            end.d = new DismissCallbackComposable(content, 0, placeholder);
        }
    }

    public static int computeScrollExtent(x0_2 state, k7.y_2 orientationHelper, View startChild, View endChild, n0_2 layoutManager, boolean smoothScrollbarEnabled) {
        // No laid-out children, an empty state or a missing edge child all give 0.
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the extent counts the items spanned, e.g. positions 3 and 7
            // give 5.
            return Math.abs(n0_2.H(startChild) - n0_2.H(endChild)) + 1;
        }
        // With smooth scrolling the extent is the pixel span from the start child's d() to the end
        // child's b(), capped at i().
        return Math.min(orientationHelper.i(), orientationHelper.b(endChild) - orientationHelper.d(startChild));
    }

    public static int computeScrollOffset(x0_2 state, k7.y_2 orientationHelper, View startChild, View endChild, n0_2 layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(n0_2.H(startChild), n0_2.H(endChild));
        int maxPosition = Math.max(n0_2.H(startChild), n0_2.H(endChild));
        // Items before the visible range: with positions 3 to 7 out of 20 items, this gives 3
        // normally and 20 - 7 - 1 = 12 when reversed.
        int itemsBefore = reverseLayout ? Math.max(0, (state.b() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        float itemsBeforePerPixelAfter = Math.abs(orientationHelper.b(endChild) - orientationHelper.d(startChild));
        int totalItemCount = Math.abs(n0_2.H(startChild) - n0_2.H(endChild)) + 1;
        // Average pixels per visible item times the items before, plus h() minus the start child's
        // d(), e.g. 250 px over 5 items with 3 before gives 150 plus that gap.
        return Math.round((itemsBefore * (itemsBeforePerPixelAfter / totalItemCount)) + (orientationHelper.h() - orientationHelper.d(startChild)));
    }

    public static int computeScrollRange(x0_2 state, k7.y_2 orientationHelper, View startChild, View endChild, n0_2 layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.v() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the range is the item count, matching the item-based extent
            // and offset.
            return state.b();
        }
        float itemsBeforePerPixelAfter = orientationHelper.b(endChild) - orientationHelper.d(startChild);
        int totalItemCount = Math.abs(n0_2.H(startChild) - n0_2.H(endChild)) + 1;
        // Scales the visible pixels per item up to all items, e.g. 250 px over 5 items with 20
        // items gives 1000.
        return (int) ((itemsBeforePerPixelAfter / totalItemCount) * state.b());
    }

    public static void removeSpansMatching(Spannable spannable, o_2 predicate) {
        // getSpans returns an array, so removing spans during the loop does not disturb the
        // iteration.
        for (Object span : spannable.getSpans(0, spannable.length(), Object.class)) {
            if (predicate.apply(span)) {
                spannable.removeSpan(span);
            }
        }
    }

    public static boolean isTraceEnabled() {
        try {
            // While no method is cached, Trace.isEnabled answers directly; if that API is missing
            // at runtime, control falls through to reflection.
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError unused) {
        }
        boolean booleanValue = false;
        try {
            // The tag and method are looked up once and then reused on later calls.
            if (isTagEnabledMethod == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            booleanValue = ((Boolean) isTagEnabledMethod.invoke(null, traceTag)).booleanValue();
        } catch (Exception e2) {
            // A failure thrown inside isTagEnabled is rethrown unchecked, while lookup failures
            // are only logged and the result stays false.
            if (e2 instanceof InvocationTargetException) {
                Throwable cause = e2.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e2);
        }
        return booleanValue;
    }

    public static final i_2 toIntRect(d_2 rect) {
        // Rounds each float edge to the nearest int.
        return new i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    public static final i_2 rectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = h_2.b(offset);
        // Read but not used further.
        int sizeField = j_2.b;
        int offsetTop = h_2.b(offset);
        int bottom = j_2.b(size) + offsetTop;
        // left is the high 32 bits of offset, and right adds the high 32 bits of size, e.g. left
        // 10 with 30 gives right 40; top and bottom come from h_2.b and j_2.b.
        return new i_2(left, top, (int) (size >> 32) + left, bottom);
    }

    public static final int hashRoute(as.b_2 serializer) {
        String serialName = serializer.a().q();
        int hashCode = serialName.hashCode();
        int count = serializer.a().t();
        for (int i = 0; i < count; i++) {
            // Mixes each element name into the serial name's hash with factor 31, so equal names
            // and element lists hash equally; a route with no elements returns the name's hash.
            hashCode = (hashCode * 31) + serializer.a().u(i).hashCode();
        }
        return hashCode;
    }

    public static Object awaitResult(qo.e_2 continuation) {
        return q8.d_2.a.c(null, continuation);
    }

    public static final String buildRoutePath(Object route, LinkedHashMap typeMap) {
        as.b_2 serializer = x4_2.n(z_2.a(route.getClass()));
        // Encodes the route's fields into a map using typeMap; the builder then gathers the path
        // pieces in serializer element order.
        Map encodedArgs = new b7.b_2(serializer, typeMap).Z(route);
        uk.p_2 routeBuilder = new uk.p_2(serializer);
        k1_2 argumentAppender = new k1_2(encodedArgs, 5, routeBuilder);
        int count = serializer.a().t();
        for (int i = 0; i < count; i++) {
            String argumentName = serializer.a().u(i);
            p0_2 navType = (p0_2) typeMap.get(argumentName);
            // Every argument needs an entry in typeMap, otherwise the exception names the missing
            // argument.
            if (navType == null) {
                throw new IllegalStateException(f5.b_2.m("Cannot locate NavType for argument [", argumentName, ']').toString());
            }
            argumentAppender.f(i, argumentName, navType);
        }
        // The path is the builder's b, d and q strings joined in that order.
        return (String) routeBuilder.b + (String) routeBuilder.d + (String) routeBuilder.q;
    }

    public static final PublicKey parsePublicKey(String publicKeyString) throws NoSuchAlgorithmException, InvalidKeySpecException {

        // Removes newlines and the PEM header and footer so that only the base64 body is decoded.
        String cleanPublicKey = publicKeyString
                .replace("\n", "")
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "");
        byte[] decoded = Base64.decode(cleanPublicKey, Base64.DEFAULT);
        X509EncodedKeySpec x509publicKey = new X509EncodedKeySpec(decoded);
        // The bytes must be an X.509 encoding of an RSA key, otherwise generatePublic throws
        // InvalidKeySpecException.
        KeyFactory kf = KeyFactory.getInstance("RSA");
        PublicKey pub = kf.generatePublic(x509publicKey);
        return pub;
    }

    public static final boolean verifySignature(PublicKey publicKey, String data, String signature) {
        try {
            Signature sig = Signature.getInstance("SHA256withRSA");
            sig.initVerify(publicKey);
            // The data bytes use the encoding or.a_2.a, while the signature is decoded as URL-safe
            // base64.
            byte[] dataToCheck = data.getBytes(or.a_2.a);
            sig.update(dataToCheck);
            byte[] signatureBytes = Base64.decode(signature, Base64.URL_SAFE);
            boolean verified = sig.verify(signatureBytes);
            return verified;
        } catch (Exception e2) {
            return false;
        }
    }

    public static final String fetchKeyById(String kid) throws InterruptedException, MalformedURLException {
        pd.n_2 sdk = pd.n_2.a;
        String host = f_2.q0(pd.n_2.q, "www.");
        URL url = new URL("https", host, "/.well-known/oauth/openid/keys/");
        ReentrantLock reentrantLock = new ReentrantLock();
        Condition condition = reentrantLock.newCondition();
        y_2 result = new y_2();
        // KeyFetchTask runs on pd.n_2's executor and gets the lock and condition, so it can write
        // result and signal this thread.
        pd.n_2.c().execute(new KeyFetchTask(url, result, kid, reentrantLock, condition));
        reentrantLock.lock();
        try {
            // Waits at most 5 seconds and then returns whatever result.a holds, even if the task
            // has not finished.
            condition.await(5000L, TimeUnit.MILLISECONDS);
            reentrantLock.unlock();
            return (String) result.a;
        } catch (Throwable th) {
            // The lock is released on the error path as well, including when the wait is
            // interrupted.
            reentrantLock.unlock();
            throw th;
        }
    }

    public static nl.a_2 readSampleTable(f5.t_2 data) {
        // Skips one byte before reading the table length.
        data.H(1);
        int length = data.x();
        long end = (long) data.b + length;
        // Entries are taken as 18 bytes each, so a length of 54 gives 3 entries and leftover bytes
        // are ignored.
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        int i = 0;
        while (true) {
            if (i >= count) {
                break;
            }
            long sampleNumber = data.o();
            // An entry of -1 ends the table early.
            if (sampleNumber == -1L) {
                sampleNumbers = Arrays.copyOf(sampleNumbers, i);
                offsets = Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = data.o();
            // Skips the rest of the entry after its two o() reads.
            data.H(2);
            i++;
        }
        // Jumps to the end of the table, measured from just after the length, even after an early
        // stop, so the next read starts past the table.
        data.H((int) (end - data.b));
        return new nl.a_2(sampleNumbers, 6, offsets);
    }

    public static float scaleByMode(float value, int sizeType, int parentHeight, int boxHeight) {
        // -3.4028235E38f (negative Float.MAX_VALUE) marks an unset value and passes through
        // unchanged.
        if (value != -3.4028235E38f) {
            if (sizeType != 0) {
                if (sizeType != 1) {
                    if (sizeType != 2) {
                        return -3.4028235E38f;
                    }
                    return value;
                }
                // Type 1 scales by parentHeight, e.g. 0.5 with 200 gives 100; type 0 scales by
                // boxHeight, type 2 keeps the value, and any other type gives the unset marker.
                return value * parentHeight;
            }
            return value * boxHeight;
        }
        return -3.4028235E38f;
    }

    public static void resetSpans(e5.a_2 builder) {
        // Sets k and j back to their unset markers.
        builder.k = -3.4028235E38f;
        builder.j = Integer.MIN_VALUE;
        CharSequence charSequence = builder.a;
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                // Spans can only be removed from a Spannable, so read-only styled text is first
                // copied into a SpannableString.
                builder.a = SpannableString.valueOf(charSequence);
            }
            CharSequence text = builder.a;
            text.getClass();
            removeSpansMatching((Spannable) text, new o_2(3));
        }
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        // The three tint setters only forward to u3.a_2 with their arguments unchanged.
        u3.a_2.g(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
        u3.a_2.h(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        u3.a_2.i(drawable, mode);
    }

}
