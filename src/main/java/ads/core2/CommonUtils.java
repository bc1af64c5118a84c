/*
 * Static helpers shared across the package: index and argument checks, %s templating with a
 * lenient variant that survives throwing toString calls, reading a whole InputStream into one byte
 * array, resolving styled drawables and color lists, decoding multi-byte UTF-8 sequences into
 * chars, and recording a first failure atomically. readAllBytes fills a list of growing buffers
 * and hands them with the byte count to concatBuffers, which joins them into one array. checkIndex
 * builds its messages through format, and lenientFormat turns each argument into a string with
 * lenientToString before the same substitution. The resource getters try a resource ID through a
 * loader class first and fall back to the typed array's own value.
 */
package ads.core2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.play_billing.r0;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.core2.AppVersionProvider;
import app.core2.LibraryVersion2;
import app.dispatch2.DispatchAdapter;
import app.scanner.screens.DrawableLoader;
import builders.ComponentBuilder;
import components.ComponentDependency;
import components.ComponentSpec;
import factories.InstanceFactory;
import resources.ColorStateLists;
import java.io.InputStream;
import text.StringConcat;

public abstract class CommonUtils {
  public static Boolean cachedHas3DMethods;
  /**
   * Accepts 0 through size inclusive, so index == size passes. A negative index is reported first;
   * with index 5 and size 3 the message reads "index (5) must not be greater than size (3)". A
   * negative size with a non-negative index throws IllegalArgumentException instead of
   * IndexOutOfBoundsException.
   */
  public static void checkIndex(int index, int size) {
    if(index >= 0 && index <= size)
      return;
    String message;
    if(index < 0) {
      message = format("%s (%s) must not be negative", "index", index);
    } else if(size < 0) {
      message = StringConcat.concat("negative size: ", size);
      throw new IllegalArgumentException(message);
    } else { // index > size
      message = format("%s (%s) must not be greater than size (%s)", "index", index, size);
    }
    throw new IndexOutOfBoundsException(message);
  }
  /**
   * Builds a component that always hands out this one LibraryVersion2 instance, built from the
   * two strings.
   */
  public static ComponentSpec createStringComponent(String libraryName, String version) {
    LibraryVersion2 instance = new LibraryVersion2(libraryName, version);
    ComponentBuilder couch = ComponentSpec.builder(LibraryVersion2.class);
    couch.type = 1;
    couch.factory = new InstanceFactory(1, instance);
    return couch.build();
  }
  /**
   * Unlike createStringComponent, no value is built up front: the builder declares a required
   * Context dependency and its factory is an AppVersionProvider built from the adapter and the
   * string.
   */
  public static ComponentSpec createContextComponent(String factory, DispatchAdapter adapter) {
    ComponentBuilder couch = ComponentSpec.builder(LibraryVersion2.class);
    couch.type = 1;
    couch.add(ComponentDependency.required(Context.class));
    couch.factory = new AppVersionProvider(0, adapter, factory);
    return couch.build();
  }

  /**
   * A non-zero resource ID at index is loaded through DrawableLoader first; if the attribute is
   * absent, holds no resource ID, or the loader returns null, typedArray.getDrawable supplies the
   * result.
   */
  public static Drawable getDrawable(Context context, TypedArray typedArray, int index) {
    if(typedArray.hasValue(index)) {
      int resId = typedArray.getResourceId(index, 0);
      if(resId != 0) {
        Drawable drawable = DrawableLoader.load(context, resId);
        if(drawable != null)
          return drawable;
      }
    }
    return typedArray.getDrawable(index);
  }

  /**
   * Same lookup order as getDrawable, with ColorStateLists.load as the first source and
   * typedArray.getColorStateList as the fallback.
   */
  public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int index) {
    if(typedArray.hasValue(index)) {
      int resId = typedArray.getResourceId(index, 0);
      if(resId != 0) {
        ColorStateList stateList = ColorStateLists.load(resId, context);
        if(stateList != null)
          return stateList;
      }
    }
    return typedArray.getColorStateList(index);
  }

  /**
   * The threshold is inclusive: a fontScale of exactly 1.3 counts as large, 1.29 does not.
   */
  public static boolean isLargeFontScale(Context context) {
    float fontScale = context.getResources().getConfiguration().fontScale;
    return fontScale >= 1.3F;
  }

  /**
   * TintTypedArray variant of getColorStateList with the same resource-ID-first order.
   */
  public static ColorStateList getCompatColorStateList(Context context, TintTypedArray taa, int index) {
    if(taa.hasValue(index)) {
      int resId = taa.getResourceId(index, 0);
      if(resId != 0) {
        ColorStateList stateList = ColorStateLists.load(resId, context);
        if(stateList != null)
          return stateList;
      }
    }
    return taa.getColorStateList(index);
  }

  public static String lenientFormat(
    String messageFormat, Object... messageFormatArgs) {
    // Each argument is replaced in the caller's array by its string form before substitution, so a
    // toString that throws yields a placeholder instead of an exception.
    for(int i = 0; i < messageFormatArgs.length; i++) {
      messageFormatArgs[i] = lenientToString(messageFormatArgs[i]);
    }

    StringBuilder builder = new StringBuilder(
      messageFormat.length() + 16 * messageFormatArgs.length);

    int templateStart = 0;
    int i = 0;
    while(i < messageFormatArgs.length) {
      int placeholderStart = messageFormat.indexOf("%s", templateStart);
      if(placeholderStart == -1) {
        break;
      }
      builder.append(messageFormat, templateStart, placeholderStart);
      builder.append(messageFormatArgs[i++]);
      templateStart = placeholderStart + 2;
    }
    // Text after the last used placeholder is copied as is, and placeholders without an argument
    // stay literal, so lenientFormat("%s/%s", 1) gives "1/%s".
    builder.append(messageFormat, templateStart, messageFormat.length());

    // trailing args
    if(i < messageFormatArgs.length) {
      builder.append(" [").append(messageFormatArgs[i++]);
      while(i < messageFormatArgs.length) {
        builder.append(", ").append(messageFormatArgs[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  private static final String NULL = "null";

  /**
   * Returns the string representation of {@code o} via {@link Object#toString()}, or a
   * placeholder naming the exception if that call throws.
   */
  private static String lenientToString(Object o) {
    if(o == null) {
      return NULL;
    } else {
      try {
        return o.toString();
      } catch(Exception e) {
        // Built from the class name and identity hash so the toString that just threw is not
        // called again.
        String objectToString =
          o.getClass().getName() + '@' + Integer.toHexString(
            System.identityHashCode(o));
        Logger.getLogger("com.google.common.base.Strings")
              .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
        return dx.p("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
      }
    }
  }

  // Java limits the number of array elements to Integer.MAX_VALUE - 8.
  public static byte[] readAllBytes(InputStream inputStream) throws IOException {
    ArrayDeque<byte[]> bufs = new ArrayDeque<>(20);
    // Integer.highestOneBit(0) is 0, so the first buffer holds 128 bytes; the loop update grows
    // later buffers to 512, 2048 and 8192 (times four below 4096), then doubles them, capped at
    // Integer.MAX_VALUE.
    int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));

    // Counts only bytes actually read; concatBuffers uses it to size the result and to trim the
    // last, partly filled buffer.
    int totalLen = 0;

    // ensure that we don't try to allocate more than would fit in a byte array
    for(; totalLen < Integer.MAX_VALUE - 8; bufferSize =
      (int) Math.min(bufferSize * (bufferSize < 4096 ? 4L : 2L), Integer.MAX_VALUE)) {
      // allocate a new buffer greater in size than the previous buffer
      byte[] buf = new byte[Math.min(bufferSize, Integer.MAX_VALUE - 8 - totalLen)];
      bufs.add(buf);

      // need to append more to this buffer until it is full
      int pos = 0;
      while(pos < buf.length) {
        // read may return fewer bytes than asked, so the inner loop keeps filling the same buffer
        // until it is full or the stream ends.
        int nextCount = inputStream.read(buf, pos, buf.length - pos);
        // At end of stream the buffers hold totalLen bytes in order, and only the last one may be
        // partly filled.
        if(nextCount == -1) {
          return concatBuffers(bufs, totalLen);
        }
        pos += nextCount;
        totalLen += nextCount;
      }
    }

    // read more data to be sure we've seen all out input
    if(inputStream.read() == -1) {
      return concatBuffers(bufs, totalLen);
    }

    // Reached only when one more byte exists after Integer.MAX_VALUE - 8 bytes were read; that
    // probe byte has already been consumed from the stream.
    throw new OutOfMemoryError("input is too large to fit in a byte array");
  }

  /**
   * Throws an IllegalArgumentException with no message when expression is false; checkValid below
   * behaves the same.
   */
  public static void checkArgument(boolean expression) {
    if(!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkValid(boolean expression) {
    if(!expression) {
      throw new IllegalArgumentException();
    }
  }

  /**
   * Precondition: bufs hold totalLen bytes in insertion order, each buffer full except possibly
   * the last.
   */
  public static byte[] concatBuffers(ArrayDeque<byte[]> bufs, int totalLen) {
    if(bufs.isEmpty()) {
      return new byte[0];
    }

    // pull the first buffer off to start with, guessing that we won't need many copies
    byte[] result = bufs.remove();
    // A single buffer that is exactly full is returned without copying.
    if(result.length == totalLen) {
      return result;
    }

    int remaining = totalLen - result.length;
    // copyOf both grows and trims: with one 128-byte buffer and totalLen 100, remaining is -28,
    // the result is cut to 100 bytes and the loop below is skipped.
    result = Arrays.copyOf(result, totalLen);

    while(remaining > 0) {
      byte[] buf = bufs.remove();
      // The last buffer may be partly filled, so only the remaining count is copied from it.
      int bytesToCopy = Math.min(remaining, buf.length);

      int resultOffset = totalLen - remaining;
      System.arraycopy(buf, 0, result, resultOffset, bytesToCopy);

      remaining -= bytesToCopy;
    }

    return result;
  }


  /**
   * Substitutes each {@code %s} in {@code template} with an argument. These are matched by position
   * - the first {@code %s} gets {@code args[0]}, etc. If there are more arguments than placeholders,
   * the unmatched arguments will be appended to the end of the formatted message in square braces.
   */
  public static String format(String template, Object... args) {

    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);

    int templateStart = 0;
    int i = 0;
    while(i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if(placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      // A null argument prints as "null" through StringBuilder.append.
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    // trailing args
    if(i < args.length) {
      // Example: format("a %s", 1, 2) gives "a 1 [2]".
      builder.append(" [").append(args[i++]);
      while(i < args.length) {
        builder.append(", ").append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  /**
   * Bytes are signed, so only the values 0 to 127 are non-negative, the single-byte range of
   * UTF-8.
   */
  public static boolean isAscii(byte b) {
    return b >= 0;
  }

  /**
   * UTF-8 continuation bytes are the signed values -128 through -65, so any byte above -65 is not
   * one.
   */
  public static boolean isNotTrailByte(byte b) {
    return b > -65;
  }

  /**
   * Bytes 2 to 4 must be continuation bytes and the shift test on byte1 and byte2 must give 0, or
   * what r0.a() returns is thrown. Trace for -16, -97, -104, -128: the test gives 15 >> 30 = 0,
   * the code point is 128512, and the two chars written are 125 + 55232 = 55357 and 512 + 56320 =
   * 56832.
   */
  public static void decodeFourByteUtf8(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws r0 {
    if(!isNotTrailByte(byte2) && ((byte1 << 28) + (byte2 + 112)) >> 30 == 0 && !isNotTrailByte(byte3) && !isNotTrailByte(byte4)) {
      int codePoint = ((byte1 & 7) << 18) | ((byte2 & 63) << 12) | ((byte3 & 63) << 6) | (byte4 & 63);
      resultArr[resultPos] = (char) ((codePoint >>> 10) + 55232);
      resultArr[resultPos + 1] = (char) ((codePoint & 1023) + 56320);
      return;
    }
    throw r0.a();
  }

  /**
   * byte2 and byte3 must be continuation bytes; lead -32 also needs byte2 at least -96, and lead
   * -19 needs byte2 below -96. Example: -30, -126, -84 give (2 << 12) | (2 << 6) | 44 = 8364 as
   * one char.
   */
  public static void decodeThreeByteUtf8(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws r0 {
    if(!isNotTrailByte(byte2) && ((byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) && !isNotTrailByte(byte3)) {
      resultArr[resultPos] = (char) (((byte1 & 15) << 12) | ((byte2 & 63) << 6) | (byte3 & 63));
      return;
    }
    throw r0.a();
  }

  /**
   * Lead bytes below -62 are rejected, as is a second byte outside the continuation range.
   * Example: -61, -87 give (3 << 6) | 41 = 233.
   */
  public static void decodeTwoByteUtf8(byte byte1, byte byte2, char[] resultArr, int resultPos) throws r0 {
    if(byte1 < -62 || isNotTrailByte(byte2)) {
      throw r0.a();
    }
    resultArr[resultPos] = (char) (((byte1 & 31) << 6) | (byte2 & 63));
  }
  /** Sets remembered RuntimeException in AtomicReference if it is not set. */
  public static void setFirstFailure(
    AtomicReference firstFailure, RuntimeException e) {
    while(true) {
      // compareAndSet stores e only while the slot is null; a non-null value means an earlier
      // failure is kept and e is dropped. The loop repeats only if the slot is null again after a
      // failed compareAndSet.
      if(firstFailure.compareAndSet(null, e) || firstFailure.get() != null) {
        return;
      }
    }
  }
}
