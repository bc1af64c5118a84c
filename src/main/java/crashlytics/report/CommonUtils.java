/*
 * Static helpers for crash reporting and rich-text editing, with no instance state. Device checks
 * (emulator, root, debugger) combine into a bit mask, and SHA-1 hashing returns hex text through
 * toHex. getMappingFileId finds its string through getResourceId. Other helpers close streams
 * quietly, read whole streams and build spans. Serialization helpers encode values to JSON, mark
 * nulls and hash type descriptors. An uncaught coroutine exception goes through the registered
 * handlers and then to the thread's uncaught exception handler.
 */
package crashlytics.report;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Debug;
import android.text.Editable;
import android.util.Log;

import com.google.android.gms.internal.ads.o21;

import builtins.MapValueSerializer;
import builtins.NullableWrapper;
import kotlinx.serialization.internal.StringSerializer;

import app.reader.CallbackHolder;
import app.reader.JsonComposer;
import app.reader.MeasurementConfigStore;
import app.reader.OutputWriter;
import app.reader.StreamingEncoder;

import kotlinx.serialization.json.JsonElementSerializer;
import jsonformat.JsonFormat;
import jsonformat.ModeEncoder;

import serialization.ValueSerializer;
import encoding.ValueEncoder;

import descriptors.DescriptorKind;
import descriptors.ElementIterator;
import descriptors.TypeDescriptor;

import kotlin.coroutines.CoroutineContext;
import coroutinehandlers.ExceptionHandler;
import exceptionhandling.ContextDiagnostic;
import exceptionhandling.ExceptionHandlers;
import exceptionhandling.HandledSignal;
import kotlin.ExceptionsKt;

import values.ComparableValue;

import rendering.AlignmentMode;
import rendering.SpanAttributes;
import styles.ParagraphStyleSpec;
import styles.PreformatStyleSpec;

import common.SharedLock;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Scanner;

import org.wordpress.aztec.spans.AztecPreformatSpan;
import org.wordpress.aztec.spans.AztecPreformatSpanAligned;
import org.xml.sax.Attributes;

import spans.AlignedParagraphSpan;
import spans.MarkedSpan;
import spans.ParagraphSpan;

import vkp.Checks;
import app.json.MiscUtils;

public abstract class CommonUtils {

    public static final SharedLock sharedLock = new SharedLock();

    /**
     * Lowercase digits indexed by a 4-bit value from 0 to 15; toHex maps each nibble of a byte
     * through this table.
     */
    public static final char[] HEX_CHARS = "0123456789abcdef".toCharArray();
    /**
     * Checks both references, then passes the range, output and span on to o21.e. start and end
     * are not checked here.
     */
    public static void applySpan(MarkedSpan span, Editable output, int start, int end) {
        Checks.checkParameterNotNull(span, "this");
        Checks.checkParameterNotNull(output, "output");
        o21.e(start, end, output, span);
    }

    /**
     * Writes -1, the same value that hasPosition and hasCount treat as absent.
     */
    public static void resetStart(MarkedSpan span) {
        Checks.checkParameterNotNull(span, "this");
        span.setStartIndex(-1);
    }

    public static void resetEnd(MarkedSpan span) {
        Checks.checkParameterNotNull(span, "this");
        span.setEndIndex(-1);
    }

    /**
     * Does nothing for null. An IOException from close is logged under the FirebaseCrashlytics tag
     * with logMessage and is not rethrown; any other exception from close propagates.
     */
    public static void closeQuietly(Closeable closeable, String logMessage) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", logMessage, e);
            }
        }
    }

    /**
     * Encoding starts in OBJ mode with an empty ModeEncoder cache that has one slot per entry of
     * MeasurementConfigStore.ENTRIES. The writer is a CallbackHolder when prettyPrint is set and a
     * plain JsonComposer otherwise. StreamingEncoder then writes value through serializer into
     * that writer. output is not null-checked here.
     */
    public static final void encodeToJson(JsonFormat json, OutputWriter output, ValueSerializer serializer, Object value) {
        Checks.checkParameterNotNull(json, "json");
        Checks.checkParameterNotNull(serializer, "serializer");
        MeasurementConfigStore mode = MeasurementConfigStore.OBJ;
        ModeEncoder[] modeReuseCache = new ModeEncoder[MeasurementConfigStore.ENTRIES.count()];
        JsonComposer writer = json.settings.prettyPrint ? new CallbackHolder(output, json) : new JsonComposer(output);
        (new StreamingEncoder(writer, json, mode, modeReuseCache)).encodeValue(serializer, value);
    }

    /**
     * Bit mask: 1 for an emulator, 2 for a rooted device, 4 when a debugger is attached or
     * awaited. For example, a rooted phone under a debugger gives 2 | 4 = 6, and an ordinary
     * device gives 0.
     */
    public static int getDeviceState() {
        int deviceState = 0;
        if (isEmulator()) {
            deviceState = deviceState | 1;
        }

        if (isRooted()) {
            deviceState |= 2;
        }

        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            deviceState |= 4;
        }

        return deviceState;
    }

    /**
     * The package searched is the one that holds the app icon resource. The app's own package is
     * used instead when the icon's package is the system "android" package, when there is no icon
     * (id 0 or less), or when the id cannot be resolved. Resources.getIdentifier returns 0 when no
     * resource matches.
     */
    public static  int getResourceId(Context context, String key, String defType) {
        Resources resources = context.getResources();
        String packageName = "";
        int resourceId = context.getApplicationContext().getApplicationInfo().icon;
        try {
            if (resourceId > 0) {
                packageName = context.getResources().getResourcePackageName(resourceId);
                if ("android".equals(packageName)) {
                    packageName = context.getPackageName();
                }
            } else {
                packageName = context.getPackageName();
            }
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }
        return resources.getIdentifier(key, defType, packageName);
    }

    /**
     * The label is chosen by exact value: 64 gives APPLICATION, 128 gives CONTEXT, 192 gives
     * PRIVATE, and anything else, 0 included, gives UNIVERSAL. The builder, tagNumber and "]" then
     * go to MiscUtils.appendIntAndString, and its result is returned; scope 128, for instance,
     * starts from "[CONTEXT ".
     */
    public static String describeScope(int scope, int tagNumber) {
        return MiscUtils.appendIntAndString((scope != 64 ? (scope != 128 ? (scope != 192 ? new StringBuilder("[UNIVERSAL ") : new StringBuilder("[PRIVATE ")) : new StringBuilder("[CONTEXT ")) : new StringBuilder("[APPLICATION ")), tagNumber, "]");
    }

    /**
     * Offers exception to each handler in ExceptionHandlers.handlers in iteration order. A
     * HandledSignal from a handler ends processing at once, so later handlers never run and the
     * thread never sees the exception. Any other throwable goes to the current thread's uncaught
     * exception handler immediately, and the loop goes on. A handler that rethrows the same
     * exception passes it unchanged; a different failure is wrapped in a RuntimeException that
     * carries the original as suppressed.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {

        for (ExceptionHandler handler : (Collection<ExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                if (false) {
                    throw (HandledSignal) null;
                }
                handler.handleException(context, exception);
            }
            catch (HandledSignal e) {
                return;
            }
            catch (Throwable t) {
                Throwable handlerException = exception == t ? exception : new RuntimeException("Exception while trying to handle coroutine exception", t);
                if (exception != t) {
                    ExceptionsKt.addSuppressed(handlerException, exception);
                }
                Thread curThread = Thread.currentThread();
                curThread.getUncaughtExceptionHandler().uncaughtException(curThread, handlerException);

            }
        }
        // Runs only after every handler has been tried. A ContextDiagnostic is attached as
        // suppressed, and any failure while attaching it is ignored. The exception is then
        // delivered once more, so a handler that rethrew it leads to a second delivery.
        try {
            ExceptionsKt.addSuppressed(exception, new ContextDiagnostic(context));
        }
        catch (Throwable t) {
            // just ignore -- suppress this exception
        }

        Thread curThread = Thread.currentThread();
        curThread.getUncaughtExceptionHandler().uncaughtException(curThread, exception);
    }

    /**
     * Only -1 means no position; any other value, other negatives included, counts as present.
     */
    public static boolean hasPosition(MarkedSpan span) {
        Checks.checkParameterNotNull(span, "this");
        return span.getPosition() != -1;
    }

    /**
     * Only -1 means no count.
     */
    public static boolean hasCount(MarkedSpan span) {
        Checks.checkParameterNotNull(span, "this");
        return span.getCount() != -1;
    }

    /**
     * Mixes three parts with multiplier 31. The first comes from the serial name and typeParams,
     * the second from each element's serialName, and the third from each element's kind, with null
     * counting as 0. Both element hashes start at 1, so a descriptor with no elements gives 31 *
     * (31 * result + 1) + 1.
     */
    public static final int typeHash(TypeDescriptor one, TypeDescriptor[] typeParams) {
        Checks.checkParameterNotNull(one, "<this>");
        Checks.checkParameterNotNull(typeParams, "typeParams");
        int result = 31 * one.serialName().hashCode() + Arrays.hashCode(typeParams);
        //names
        ElementIterator elements = new ElementIterator(one, 0);
        int namesHash = 1;

        while (elements.hasNext()) {
            TypeDescriptor element = (TypeDescriptor)(elements.next());
            String name = element.serialName();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
        }

        //kinds
        elements = new ElementIterator(one, 0);
        int kindsHash = 1;

        while (elements.hasNext()) {
            TypeDescriptor element = (TypeDescriptor)elements.next();
            DescriptorKind kind = element.kind();
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }

        return 31 * (31 * result + namesHash) + kindsHash;
    }

    /**
     * Uses the string's bytes in the platform default charset and returns 40 lowercase hex
     * characters. If SHA-1 is unavailable, it logs the problem and returns an empty string instead
     * of throwing.
     */
    public static String sha1(String str) {
        byte[] bytes = str.getBytes();
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException exception) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: " + "SHA-1" + ", returning empty string.", exception);
            return "";
        }
        messageDigest.update(bytes);

        return toHex(messageDigest.digest());
    }

    public static final MapValueSerializer createJsonFactory() {
        return new MapValueSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE, 1);
    }

    /**
     * True for two nulls or the same reference. A null compared with a non-null is false, and
     * equals is never called.
     */
    public static boolean equalsNullable(ComparableValue one, ComparableValue two) {
        return one == two || (one != null && two != null && one.equals(two));
    }

    /**
     * Static synchronized, so concurrent calls take turns on the CommonUtils class lock. The
     * result is the device's total memory in bytes as reported by ActivityManager.
     */
    public static synchronized long totalMemory(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.totalMem;
    }

    /**
     * Ordinal 0 of alignmentRendering builds an AlignedParagraphSpan with a null second argument,
     * and ordinal 1 builds a plain ParagraphSpan. Any other ordinal throws y_2.
     */
    public static final ParagraphSpan createParagraphSpan(int styleName, AlignmentMode alignmentRendering, SpanAttributes attributes, ParagraphStyleSpec paragraphStyle) {
        Checks.checkParameterNotNull(alignmentRendering, "alignmentRendering");
        Checks.checkParameterNotNull(attributes, "attributes");
        Checks.checkParameterNotNull(paragraphStyle, "paragraphStyle");
        ParagraphSpan span;
        switch(alignmentRendering.ordinal()) {
            case 0:
                span = new AlignedParagraphSpan(styleName, null, attributes, paragraphStyle);
                break;
            case 1:
                span = new ParagraphSpan(styleName, attributes, paragraphStyle);
                break;
            default:
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2)null);
        }

        return span;
    }

    /**
     * Makes the same ordinal choice as createParagraphSpan: 0 gives the aligned preformat span, 1
     * the plain one.
     */
    public static final AztecPreformatSpan createPreformatSpan(int format, AlignmentMode alignmentRendering, SpanAttributes attributes, PreformatStyleSpec preformatStyle) {
        Checks.checkParameterNotNull(alignmentRendering, "alignmentRendering");
        Checks.checkParameterNotNull(attributes, "attributes");
        Checks.checkParameterNotNull(preformatStyle, "preformatStyle");
        Object span;
        switch(alignmentRendering.ordinal()) {
            case 0:
                span = new AztecPreformatSpanAligned(format, attributes, preformatStyle);
                break;
            case 1:
                span = new AztecPreformatSpan(format, attributes, preformatStyle);
                break;
            default:
                throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2)null);
        }

        return (AztecPreformatSpan)span;
    }

    /**
     * A serializer whose descriptor is nullable receives value as it is, null included. Otherwise
     * a null value is written by encodeNull alone, and a non-null value is written after
     * encodeNotNullMark.
     */
    public static void writeNullable(ValueEncoder encoder, ValueSerializer serializer, Object value) {
        Checks.checkParameterNotNull(serializer, "serializer");
        if (serializer.descriptor().isNullable()) {
            encoder.encodeValue(serializer, value);
        } else {
            if (value == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeNotNullMark();
                encoder.encodeValue(serializer, value);
            }

        }
    }

    /**
     * The mapping file id resource wins over the build id fallback. The result is null when
     * neither string resource exists.
     */
    public static String getMappingFileId(Context context) {

        String mappingFileId = null;

        int resourceId =
                CommonUtils.getResourceId(
                        context, "com.google.firebase.crashlytics.mapping_file_id", "string");
        if (resourceId == 0) {
            // Fall back to the build id resource.
            resourceId = CommonUtils.getResourceId(context, "com.crashlytics.android.build_id", "string");
        }

        if (resourceId != 0) {
            mappingFileId = context.getResources().getString(resourceId);
        }

        return mappingFileId;
    }


    /**
     * Returns serializer itself when its descriptor is already nullable, and otherwise wraps it in
     * NullableWrapper.
     */
    public static final ValueSerializer nonNullSerializer(ValueSerializer serializer) {
        Checks.checkParameterNotNull(serializer, "<this>");
        return serializer.descriptor().isNullable() ? serializer : (ValueSerializer)(new NullableWrapper(serializer));
    }

    /**
     * Each byte becomes two characters, high nibble first, so an empty array gives an empty
     * string. Masking with 255 turns the signed byte into 0 to 255; without it the shift on a
     * negative byte would produce an out-of-range index. For example, byte -1 becomes 255, written
     * "ff", and 10 becomes "0a".
     */
    public static String toHex(byte[] value) {
        char[] sessionId = new char[value.length * 2];

        for(int index = 0; index < value.length; ++index) {
            int unsigned = value[index] & 255;
            sessionId[index * 2] = HEX_CHARS[unsigned >>> 4];
            sessionId[index * 2 + 1] = HEX_CHARS[unsigned & 15];
        }

        return new String(sessionId);
    }

    /**
     * Matches substrings, so any product name that contains "sdk" counts as an emulator.
     */
    public static boolean isEmulator() {
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /**
     * Any one of three tests is enough. test-keys in the build tags and an su binary at
     * /system/xbin/su are checked only on non-emulators. /system/app/Superuser.apk is checked on
     * every device.
     */
    public static boolean isRooted() {
        return (!isEmulator() && Build.TAGS != null && Build.TAGS.contains("test-keys"))
                || new File("/system/app/Superuser.apk").exists()
                || (!isEmulator() && new File("/system/xbin/su").exists());
    }

    /**
     * The \A delimiter matches only at the start of input, so the single token is the whole
     * stream, decoded in the default charset; an empty stream gives "". fis is left open for the
     * caller.
     */
    public static String readFully(FileInputStream fis) {
        Scanner scanner = new Scanner(fis).useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }

    /**
     * Each attribute is written as a space, its local name, = and its value in double quotes, so
     * attribute a with value 1 yields a="1" after the space. Null or empty attributes give an
     * empty builder.
     */
    public static StringBuilder attributesToString(Attributes attributes) {
        StringBuilder stringBuffer = new StringBuilder();
        if (attributes != null) {
            for (int i = 0; i < attributes.getLength(); i++) {
                stringBuffer.append(' ');
                stringBuffer.append(attributes.getLocalName(i));
                stringBuffer.append("=\"");
                stringBuffer.append(attributes.getValue(i));
                stringBuffer.append('"');
            }
        }
        return stringBuffer;
    }

}
