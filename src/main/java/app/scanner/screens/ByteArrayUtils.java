/*
 * Static helpers for checking and comparing ranges of bytes and for writing one byte as two hex
 * digits. The methods share no state apart from one ByteSink, which the static initializer builds
 * when the class loads.
 */
package app.scanner.screens;

import bytes.ByteSequence;
import bytes.ByteSink;
import vkp.Checks;

public abstract class ByteArrayUtils {
   public static final ByteSink DEFAULT_SINK;

   static {
      DEFAULT_SINK = new ByteSink();
   }

   public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
      // (offset | byteCount) is negative when either value is, because the sign bit survives the
      // OR. Testing size - offset < byteCount avoids the overflow that offset + byteCount could
      // hit. Example: size=10, offset=4, byteCount=7 fails because 6 < 7.
      if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
         StringBuilder message = base.StringBuilders.newBuilder("size=", size, " offset=");
         message.append(offset);
         message.append(" byteCount=");
         message.append(byteCount);
         throw new ArrayIndexOutOfBoundsException(message.toString());
      }
   }

   public static final int resolveSize(ByteSequence bytes, int size) {
      Checks.checkNotNull(bytes, "<this>");
      // -1234567890 stands for the full size of the sequence
      if (size == -1234567890) {
         size = bytes.size();
      }

      return size;
   }

   public static final String byteToHex(byte value) {
      // value >> 4 sign-extends a negative byte, but both & 15 masks keep the indexes in 0..15, so
      // the byte -1 gives index 15 twice.
      char[] chars = new char[]{HexDigits.CHARS[value >> 4 & 15], HexDigits.CHARS[value & 15]};
      return new String(chars);
   }

   public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
      Checks.checkNotNull(a, "a");
      Checks.checkNotNull(b, "b");

      // Neither range is bounds-checked, so an overrun throws ArrayIndexOutOfBoundsException, and
      // a byteCount of zero or less returns true.
      for(int i = 0; i < byteCount; ++i) {
         if (a[i + aOffset] != b[i + bOffset]) {
            return false;
         }
      }

      return true;
   }
}
