/*
 * Collects stateless static helpers: string concatenation, mappings between 1-based int codes and
 * constant names, null-check throwers keyed on a zero int, single steps of a multiply-by-factor
 * hash, a linear rescale, and composer and Parcel glue. The class has no fields, so no helper
 * shares state with another. The name tables are plain nested conditionals, so paired tables such
 * as requestSizeOptionName and requestSizeOptionFromName must be kept in step by hand.
 */
package crop;

import android.os.Parcel;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

import vkp.Checks;

import widget.MeasurementLogger;

import wrapper.ObjectUnwrapper;
import wrapper.ObjectWrapper;

public abstract class CompressFormat
{
    public static void doNothing()
    {

    }

    public static void noOp()
    {

    }

    /**
     * Returns the builder itself, not a String, so callers can keep appending. The int is appended
     * in decimal, so ("#", 255, ";") gives "#255;".
     */
    public static StringBuilder newStringBuilder(final String src, final int color, final String suffix)
    {
        return new StringBuilder(src).append(color).append(suffix);
    }

    public static String concatLong(final String src, final long value)
    {
        return new StringBuilder(src).append(value).toString();
    }

    public static String concatStrings(final String a, final String b)
    {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * content is invoked first and endGroup only afterwards, with endFlag passed through. If
     * content throws, endGroup is never reached.
     */
    public static void invokeAndWrite(final int index, final Function2 content, final GroupComposer writer, final boolean endFlag)
    {
        content.invoke(writer, index);
        writer.endGroup(endFlag);
    }

    /**
     * The composer must be a ComposerImpl at run time, or the cast throws ClassCastException.
     */
    public static void writeAndCall(final int arg, final GroupComposer composer, final int index, final MeasurementLogger value)
    {
        // Remembers the key hash, then applies the setter with it to the node (Updater.set).
        composer.updateRememberedValue(arg);
        ((androidx.compose.runtime.ComposerImpl) composer).apply(index, value);
    }

    /**
     * capacity only sizes the builder's initial buffer, and the returned text always equals src.
     * It is passed with the expression label to Checks.checkNotNullExpressionValue before being
     * returned.
     */
    public static String appendFormatted(final int capacity, final String src, final String expression)
    {
        final StringBuilder sb = new StringBuilder(capacity);
        final String chars = sb.append(src).toString();
        Checks.checkNotNullExpressionValue(chars, expression);
        return chars;
    }

    public static String appendViewText(final RecyclerView view, final StringBuilder sb)
    {
        sb.append(view.z());
        return sb.toString();
    }

    /**
     * The parcel is recycled straight after its binder is read, so the caller must not use it
     * again.
     */
    public static ObjectWrapper readBinder(final Parcel parcel)
    {
        final ObjectWrapper result = ObjectUnwrapper.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return result;
    }

    /**
     * Zero is treated as the missing value. 0 throws a NullPointerException worded by
     * Checks.parameterNullMessage(arg), after the exception goes through
     * Checks.sanitizeStackTrace. Any other int returns quietly.
     */
    public static void checkNotNull(final int value, final String arg)
    {
        if (value == 0)
        {
            final NullPointerException npe = new NullPointerException(Checks.parameterNullMessage(arg));
            Checks.sanitizeStackTrace(Checks.class.getName(), npe);
            throw npe;
        }
    }

    /**
     * Same zero test as checkNotNull, but the message is the expression text plus " must not be
     * null", for example "view must not be null".
     */
    public static void checkExpressionNotNull(final int value, final String expression)
    {
        if (value == 0)
        {
            final NullPointerException npe = new NullPointerException(expression + " must not be null");
            Checks.sanitizeStackTrace(Checks.class.getName(), npe);
            throw npe;
        }
    }

    /**
     * The name lookups map 1-based codes to names. 0 or any unknown code yields the four-letter
     * string "null", not a null reference.
     */
    public static String mouseButtonName(final int value)
    {
        final String result = (value == 1 ? "Left" : (value == 2 ? "Middle" : (value == 3 ? "Right" : "null")));
        return result;
    }

    public static String sourceName(final int value)
    {
        final String result = (value == 1 ? "SOURCE" : (value == 2 ? "TRANSFORMED" : (value == 3 ? "NONE" : "null")));
        return result;
    }

    public static String loadStateName(final int value)
    {
        final String result = (value == 1) ? "IDLE" : ((value == 2) ? "QUEUING" : ((value == 3) ? "QUEUED"
                : ((value == 4) ? "RUNNING" : "null")));
        return result;
    }

    public static String initStageName(final int value)
    {
        final String result = (value == 1) ? "INITIALIZE" : ((value == 2) ? "SWITCH_TO_SOURCE_SERVICE"
                : ((value == 3) ? "DECODE_DATA" : "null"));
        return result;
    }

    /**
     * This table has six codes, so in its numbering isDecodeStage's codes 4 and 6 are SOURCE and
     * FINISHED.
     */
    public static String decodeStageName(final int value)
    {
        final String result = (value == 1) ? "INITIALIZE" : ((value == 2) ? "RESOURCE_CACHE" : ((value == 3)
                ? "DATA_CACHE" : ((value == 4) ? "SOURCE" : ((value == 5) ? "ENCODE" : ((value == 6) ? "FINISHED"
                        : "null")))));
        return result;
    }

    /**
     * Inverse of requestSizeOptionName, using an exact, case-sensitive match. "RESIZE_FIT" gives
     * 4, while "resize_fit" reaches the IllegalArgumentException. Null is rejected first with its
     * own message.
     */
    public static int requestSizeOptionFromName(final String src)
    {
        if (src == null)
        {
            throw new NullPointerException("Name is null");
        }

        if (src.equals("NONE"))
        {
            return 1;
        }

        if (src.equals("SAMPLING"))
        {
            return 2;
        }

        if (src.equals("RESIZE_INSIDE"))
        {
            return 3;
        }

        if (src.equals("RESIZE_FIT"))
        {
            return 4;
        }

        if (src.equals("RESIZE_EXACT"))
        {
            return 5;
        }

        throw new IllegalArgumentException("No enum constant com.canhub.cropper.CropImageView.RequestSizeOptions."
                + src);
    }

    // values other than 1..4 throw a NullPointerException
    public static boolean isSampled(final int value)
    {
        // The exception comes from unboxing the final null branch into boolean. Codes 1 and 2 give
        // true, and 3 and 4 give false.
        return (value == 1 ? true : (value == 2 ? true : (value == 3 ? false : (value == 4 ? false : null))));
    }

    public static final boolean isDecodeStage(final int value)
    {
        return value == 6 || value == 4;
    }

    // values other than 1..4 throw a NullPointerException
    public static boolean isRotated(final int value)
    {
        // Here 1 and 3 give true and 2 and 4 give false. Other codes fail through the same null
        // unboxing.
        return (value == 1 ? true : (value == 2 ? false : (value == 3 ? true : (value == 4 ? false : null))));
    }

    /**
     * Unlike requestSizeOptionName, an unknown code returns the string "null" instead of throwing.
     */
    public static String requestSizeOptionNameOrNull(final int value)
    {
        final String result = (value == 1) ? "NONE" : ((value == 2) ? "SAMPLING" : ((value == 3) ? "RESIZE_INSIDE"
                : ((value == 4) ? "RESIZE_FIT" : ((value == 5) ? "RESIZE_EXACT" : "null"))));
        return result;
    }

    /**
     * These three append helpers mutate the caller's builder and return its whole contents. A
     * builder holding "x=" with 1.5f and ',' returns "x=1.5,".
     */
    public static String appendFloatChar(final StringBuilder sb, final float arg, final char ch)
    {
        sb.append(arg);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendListChar(final StringBuilder sb, final List args, final char ch)
    {
        sb.append(args);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendBooleanChar(final StringBuilder sb, final boolean arg, final char ch)
    {
        sb.append(arg);
        sb.append(ch);
        return sb.toString();
    }

    public static String intersectionStateName(final int value)
    {
        final String result = (value == 1) ? "CROSSED" : ((value == 2) ? "NOT_CROSSED" : ((value == 3) ? "COLLAPSED"
                : "null"));
        return result;
    }

    /**
     * Codes outside 1..5 reach throw null, which raises a NullPointerException instead of
     * returning a fallback name.
     */
    public static String requestSizeOptionName(final int value)
    {
        if (value == 1)
        {
            return "NONE";
        }

        if (value == 2)
        {
            return "SAMPLING";
        }

        if (value == 3)
        {
            return "RESIZE_INSIDE";
        }

        if (value == 4)
        {
            return "RESIZE_FIT";
        }

        if (value != 5)
        {
            throw null;
        }

        return "RESIZE_EXACT";
    }

    /**
     * Linear remap with no clamping. (5, 2, 10, 100) gives (5 - 2) * 10 + 100 = 130, and values
     * below fromMin land below toMin.
     */
    public static float scaleValue(final float value, final float fromMin, final float scale, final float toMin)
    {
        return (value - fromMin) * scale + toMin;
    }

    /**
     * Each hash helper performs one rolling-hash step, (hash(value) + base) * factor, which wraps
     * on int overflow.
     */
    public static int hashFloat(final float value, final int base, final int factor)
    {
        return (Float.hashCode(value) + base) * factor;
    }

    public static int hashLong(final long value, final int base, final int factor)
    {
        return (Long.hashCode(value) + base) * factor;
    }

    /**
     * object.hashCode() is called directly, so a null list throws NullPointerException.
     */
    public static int hashList(final List object, final int base, final int factor)
    {
        return (object.hashCode() + base) * factor;
    }

    /**
     * Example: hashBoolean(true, 7, 31) is (1231 + 7) * 31 = 38378, since Boolean.hashCode(true)
     * is 1231.
     */
    public static int hashBoolean(final boolean value, final int base, final int factor)
    {
        return (Boolean.hashCode(value) + base) * factor;
    }

    /**
     * Unlike mouseButtonName, every code other than 1 and 2, including 0, becomes "Right".
     */
    public static String anchorToString(final int value)
    {
        // SelectionHandleAnchor's names, numbered from 1: Left, Middle, Right.
        return value == 1 ? "Left" : value == 2 ? "Middle" : "Right";
    }
}
