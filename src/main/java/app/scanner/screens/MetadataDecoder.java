/*
 * Template for metadata decoders: parseMetadata validates the input's buffer, returns null for
 * flagged inputs, and hands the rest to the subclass's decodeMetadata.
 */
package app.scanner.screens;

import androidx.media3.common.Metadata;

import java.nio.ByteBuffer;
import java.util.Objects;

import decoding.DecodeInput;
import ads.core2.Preconditions2;

public abstract class MetadataDecoder {
   public Metadata parseMetadata(DecodeInput input) {
      ByteBuffer data = input.data;
      Objects.requireNonNull(data);
      boolean valid;
      // Only an array-backed buffer read from its start passes, with position 0 and array offset
      // 0; any other buffer is rejected by checkArgument.
      if (data.position() == 0 && data.hasArray() && data.arrayOffset() == 0) {
         valid = true;
      } else {
         valid = false;
      }

      Preconditions2.checkArgument(valid);
      // inputs flagged with Integer.MIN_VALUE give no metadata
      Metadata metadata;
      if (input.hasFlag(Integer.MIN_VALUE)) {
         metadata = null;
      } else {
         metadata = this.decodeMetadata(input, data);
      }

      return metadata;
   }

   public abstract Metadata decodeMetadata(DecodeInput input, ByteBuffer data);
}
