/*
 * Adapter whose single target field takes a different runtime type depending on which constructor
 * built it. Most instance methods cast target to the type they need, so only the methods that
 * match that role can run without a ClassCastException. Stream-backed instances write tags, length
 * fields and byte blocks to an OutputStream target, or read bytes, shorts and skips from an
 * InputStream target. Other instances forward swipe-dismiss, billing, timing and analytics
 * callbacks, collect path nodes in a list, build empty enum sets for JSON type adapters, or start
 * banner ad loads. f overwrites target, and h reads what f stored.
 */
package app.bridge;

import a4.f1_2;
import a4.v1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.x1_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.jw0;
import com.google.android.gms.internal.ads.lg_2;
import com.google.android.gms.internal.ads.nh_2;
import com.google.android.gms.internal.ads.xp_2;
import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import ls.c1_2;
import ls.p1_2;

import app.scanner.screens.n1_2;
import app.scanner.screens.y9_2;

public class ApplicationInjector implements x1_2, lc.t_2, f.a_2, xc.u, xc.d0_2, ad.f_2, jw0, b4.s_2, tj.b_2, uj.a_2, com.google.gson.internal.k_2, y9_2 {
    /**
     * f overwrites this field, so an instance used to receive events through f and h cannot keep
     * serving another role afterwards.
     */
    public Object target;

    /**
     * Starts target as an AtomicInteger holding zero.
     */
    public ApplicationInjector(int capacity) {
        this.target = new AtomicInteger(0);
    }

    /**
     * Picks the container by variant: 6 gives a HashMap, 25 a LinkedHashMap, 13 an empty
     * ArrayList, and 14 leaves target null. Any other value gives an ArrayList with initial
     * capacity 32, so variant 3 also ends up with a list. The list variants are what
     * addVerticalLine, addOffsetPoint and addPoint need.
     */
    public ApplicationInjector(int variant, int marker) {
        if (variant == 6) {
            this.target = new HashMap<>();
        } else if (variant == 25) {
            this.target = new LinkedHashMap<>();
        } else if (variant == 13) {
            this.target = new ArrayList<>();
        } else if (variant == 14) {
            this.target = null;
        } else {
            this.target = new ArrayList<>(32);
        }
    }

    /**
     * Target becomes the unstable content provider client for uri, acquired through the context's
     * ContentResolver.
     */
    public ApplicationInjector(Uri uri, Context context) {
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Stores any object as target; which methods may then be called depends on that object's type.
     */
    public ApplicationInjector(Object injected) {
        this.target = injected;
    }

    public ApplicationInjector() {
    }

    // Bytes taken by a length field: one for the short form, otherwise a count byte plus the value's bytes.
    public static int computeVarintSize(int value) {
        if (value < 128) {
            return 1;
        }
        // Starts at two, for the count byte plus the first value byte, then adds one for each
        // further non-zero byte. So 200 returns 2, 300 (0x012C) returns 3 and 70000 (0x011170)
        // returns 4, matching what writeVarint32 emits.
        int size = 2;
        while (true) {
            value >>>= 8;
            if (value == 0) {
                return size;
            }
            size++;
        }
    }

    /**
     * Total size of an encoded block: one byte when the optional tag is counted, plus the data
     * itself, plus its length field. For 300 data bytes with the tag that is 1 + 300 + 3 = 304.
     */
    public static int computeLengthPrefixedSize(int dataSize, boolean includeOptionalTag) {
        return (includeOptionalTag ? 1 : 0) + dataSize + computeVarintSize(dataSize);
    }

    /**
     * Produces a JSON object whose name holds eventName and whose parameters hold each Bundle
     * entry under its own key, such as {"name":"login","parameters":{"method":"email"}}. Values go
     * in as the objects the Bundle returns, and a JSONException from put reaches the caller.
     */
    public static String buildEventJson(String eventName, Bundle params) throws org.json.JSONException {
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        org.json.JSONObject jsonParams = new org.json.JSONObject();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            jsonParams.put(key, value);
        }
        jsonObject.put("name", eventName);
        jsonObject.put("parameters", jsonParams);
        return jsonObject.toString();
    }

    /**
     * Runs lg_2.a on the context first, then reads two Boolean flags. Only when both are true is a
     * v1_2 task passed to vf.a_2.b.execute, and the method returns at once. Otherwise an xp_2 is
     * built from the request's a value, and p is called with the container on the calling thread.
     */
    public static void loadBannerAd(Context context, mf.g_2 adRequest, n1_2 adContainer) {
        mf.a_2 format = mf.a_2.BANNER;
        lg_2.a(context);
        if (((Boolean) nh_2.j.k()).booleanValue()) {
            if (((Boolean) sf.q_2.d.c.a(lg_2.T9)).booleanValue()) {
                vf.a_2.b.execute(new v1_2(context, format, adRequest, null, adContainer, 2, 0));
                return;
            }
        }
        new xp_2(context, format, adRequest.a, null, 0).p(adContainer);
    }

    @Override
    public final boolean a(View view) {
        int dismissLeft = 0;
        // Only views that the behaviour's r accepts are moved; otherwise false is returned and the
        // view is left untouched.
        if (((SwipeDismissBehavior) this.target).r(view)) {
            WeakHashMap weakHashMap = f1_2.a;
            boolean isRtl = view.getLayoutDirection() == 1;
            int direction = ((SwipeDismissBehavior) this.target).d;
            // Layout direction 1 is right-to-left. Direction 0 on an RTL view, or 1 on an LTR
            // view, moves the view left by its width; every other case moves it right. For
            // example, d = 0 on an LTR view 300 wide offsets it by +300, and alpha 0 then hides
            // it.
            if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) {
                dismissLeft = 1;
            }
            int width = view.getWidth();
            view.offsetLeftAndRight(dismissLeft != 0 ? -width : width);
            view.setAlpha(0.0f);
            ((SwipeDismissBehavior) this.target).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final void b(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        ActivityResult activityResult = (ActivityResult) obj;
        proxyBillingActivityV2.getClass();
        Intent intent = activityResult.b;
        // The response code is taken from the Intent that came back with the result.
        int responseCode = com.google.android.gms.internal.play_billing.o_2.c(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxyBillingActivityV2.c;
        // The receiver gets the response code and the Intent's extras, or null extras when no
        // Intent came back.
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        // A result code other than -1 (Activity.RESULT_OK), or a non-zero response code, is only
        // logged. The activity finishes in every case, after the receiver has been notified.
        if (activityResult.a != -1 || responseCode != 0) {
            com.google.android.gms.internal.play_billing.o_2.f("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + activityResult.a + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public final void c(lc.l_2 billingResult, List purchases) {
        // Pairs the billing result with the purchase list in an lc.u and passes it to Z on the
        // object held in target.
        qr.n_2 deferred = (qr.n_2) this.target;
        lc.u result = new lc.u(billingResult, purchases);
        ((qr.o_2) deferred).Z(result);
    }

    /**
     * Reports code together with the wall-clock milliseconds elapsed since startTime.
     */
    @Override
    public final void e(int code, long startTime) {
        ((rf.f_2) this.target).Z.d(code, System.currentTimeMillis() - startTime);
    }

    @Override
    public final void f(vj.o_2 crashlytics) {
        // Replaces whatever target held with the receiver that h later reads. The message is
        // logged only when the tag is loggable at DEBUG (level 3).
        this.target = crashlytics;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Like e but with a message: the third argument is used as a start timestamp, and now minus it
     * is what gets reported.
     */
    @Override
    public final void g(int status, String message, long duration) {
        ((rf.f_2) this.target).Z.e(status, System.currentTimeMillis() - duration, null, null, message);
    }

    @Override
    public final void h(String eventName, Bundle params) {
        vj.o_2 crashlytics = (vj.o_2) this.target;
        // A null target means no receiver was registered through f, so the event is dropped.
        if (crashlytics != null) {
            try {
                // Breadcrumb text is the $A$: prefix followed by the event JSON. Its time is
                // milliseconds since the session's d, and the resulting l_2 is handed to r on the
                // worker's e.
                String eventText = "$A$:" + buildEventJson(eventName, params);
                vj.q_2 session = crashlytics.a;
                session.getClass();
                long sessionTime = System.currentTimeMillis() - session.d;
                vj.n_2 crashlyticsWorker = session.g;
                vj.l_2 breadcrumb = new vj.l_2(crashlyticsWorker, sessionTime, eventText);
                crashlyticsWorker.e.r(breadcrumb);
            } catch (org.json.JSONException ignored) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    public void writeMessages(ls.g_2[] messages) throws IOException {
        for (ls.g_2 message : messages) {
            // Each message's g result writes itself into this stream through u, called with true.
            message.g().u(this, true);
        }
    }

    /**
     * Writes the tag byte (only when the flag is set), then the length field, then the bytes
     * themselves. Three bytes with the flag set produce tag, 0x03 and the three data bytes.
     */
    public final void writeByteArray(int optionalTag, boolean useVarint, byte[] value) throws IOException {
        writeOptionalTag(optionalTag, useVarint);
        writeVarint32(value.length);
        writeBytes(value, 0, value.length);
    }

    public final void writeLengthPrefixedMessages(boolean useVarint, int optionalTag, ls.g_2[] value) throws IOException {
        writeOptionalTag(optionalTag, useVarint);
        // No length is written up front: 128 goes out where the length field would be, and the
        // messages are followed by two zero bytes.
        writeByte(128);
        writeMessages(value);
        writeByte(0);
        writeByte(0);
    }

    public final void writeTag(int wireType, int fieldNumber) throws IOException {
        // Numbers below 31 share a single byte with wireType, OR-ed together; wireType 0x20 with
        // field 5 gives 0x25.
        if (fieldNumber < 31) {
            writeByte(wireType | fieldNumber);
            return;
        }
        // Numbers from 31 up follow the lead byte as base-128 digits, high bit set on all but the last.
        byte[] buffer = new byte[6];
        int pos = 5;
        buffer[5] = (byte) (fieldNumber & 127);
        while (fieldNumber > 127) {
            fieldNumber >>>= 7;
            pos--;
            buffer[pos] = (byte) ((fieldNumber & 127) | 128);
        }
        // For field 200 the buffer ends as wireType | 31, 0x81, 0x48, and those three bytes are
        // written starting at pos - 1.
        buffer[pos - 1] = (byte) (wireType | 31);
        writeBytes(buffer, pos - 1, 6 - (pos - 1));
    }

    /**
     * Writes tag as one byte only when the flag is true; with false nothing is written.
     */
    public final void writeOptionalTag(int tag, boolean useVarint) throws IOException {
        if (useVarint) {
            writeByte(tag);
        }
    }

    public void writeMessage(ls.w_2 message) throws IOException {
        message.u(this, true);
    }

    public void writeMessageArray(ls.w_2[] messages) throws IOException {
        for (ls.w_2 message : messages) {
            message.u(this, true);
        }
    }

    /**
     * Each call wraps the same OutputStream target in a new wrapper, so every wrapper writes to
     * one shared stream.
     */
    public c1_2 newCodedStream() {
        return new c1_2((OutputStream) this.target);
    }

    public p1_2 newByteStream() {
        return new p1_2((OutputStream) this.target);
    }

    /**
     * OutputStream.write(int) keeps only the low eight bits, so callers pass values from 0 to 255.
     */
    public final void writeByte(int value) throws IOException {
        ((OutputStream) this.target).write(value);
    }

    public final void writeBytes(byte[] value, int offset, int length) throws IOException {
        ((OutputStream) this.target).write(value, offset, length);
    }

    public final void writeVarint32(int value) throws IOException {
        if (value < 128) {
            writeByte(value);
            return;
        }
        // Long form: a count byte with the high bit set, then the value's bytes, most significant first.
        byte[] byteArray = new byte[5];
        int count = 5;
        do {
            count--;
            byteArray[count] = (byte) value;
            value >>>= 8;
        } while (value != 0);
        // For 300 (0x012C) the loop fills slots 4 and 3 with 0x2C and 0x01, leaving count at 3.
        // Slot 2 then gets 2 | 128 = 0x82, and the three bytes 0x82 0x01 0x2C are written.
        byteArray[count - 1] = (byte) (5 - count | 128);
        writeBytes(byteArray, count - 1, (5 - count) + 1);
    }

    @Override
    public final Object d_4(Object image) {
        // Pairs the incoming image, cast to zznr, with the Matrix held in target inside a new
        // tl.d_2.
        Matrix matrix = (Matrix) this.target;
        return new tl.d_2((zznr) image, matrix);
    }

    @Override
    public final rc.e_2 k(Uri uri) {
        // Needs target to be a ContentResolver; each call builds a new rc.a_2 for the given uri.
        return new rc.a_2((ContentResolver) this.target, uri, 0);
    }

    @Override
    public final xc.t_2 l(xc.z_2 config) {
        // Every call returns a new xc.e0_2 wrapping this instance, whatever config is passed.
        return new xc.e0_2(this);
    }

    @Override
    public final int n() throws IOException {
        // Returns the next byte as 0 to 255, or -1 at end of stream.
        return ((InputStream) this.target).read();
    }

    @Override
    public final int j() throws IOException {
        // Combines two bytes, high byte first, into an unsigned 16-bit value: 0x12 followed by
        // 0x34 gives 0x1234.
        return ((((InputStream) this.target).read() << 8) & 65280) | (((InputStream) this.target).read() & 255);
    }

    @Override
    public final long skip(long remaining) throws IOException {
        // A negative request skips nothing.
        if (remaining < 0) {
            return 0L;
        }
        long start = remaining;
        while (remaining > 0) {
            long skipped = ((InputStream) this.target).skip(remaining);
            if (skipped > 0) {
                remaining -= skipped;
            } else if (((InputStream) this.target).read() == -1) {
                break;
            } else {
                remaining--;
            }
        }
        // Returns how many bytes were actually passed over, which falls short of the request only
        // when the stream ended.
        return start - remaining;
    }

    public final int readFully(int remaining, byte[] b) throws IOException {
        int n2 = remaining;
        while (n2 > 0) {
            // Each read fills b after the bytes already read: asking for 10 with a first read of 4
            // places the next read at offset 4 for up to 6 bytes. The result is the number of
            // bytes stored, short of the request only at end of stream.
            int read = ((InputStream) this.target).read(b, remaining - n2, n2);
            if (read == -1) {
                break;
            }
            n2 -= read;
        }
        return remaining - n2;
    }

    /**
     * These three append path nodes and need target to be an ArrayList, from a list variant of the
     * two-int constructor or passed in directly.
     */
    public final void addVerticalLine(float value) {
        ((ArrayList) this.target).add(new v1.s_2(5.0f, value));
    }

    public final void addOffsetPoint(float x, float y) {
        ((ArrayList) this.target).add(new v1.l_2(x, y));
    }

    public final void addPoint(float x, float y) {
        ((ArrayList) this.target).add(new v1.k_2(x, y));
    }

    @Override
    public final Object p() {
        // Builds an empty EnumSet for the type held in target, using its first type argument:
        // EnumSet<Color> gives EnumSet.noneOf(Color.class). A raw type, or an argument that is a
        // wildcard or type variable rather than a class, is rejected with JsonIOException.
        if (!(this.target instanceof ParameterizedType)) {
            throw new com.google.gson.JsonIOException("Invalid EnumSet type: " + this.target.toString());
        }
        Type elementType = ((ParameterizedType) this.target).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new com.google.gson.JsonIOException("Invalid EnumSet type: " + this.target.toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }
}
