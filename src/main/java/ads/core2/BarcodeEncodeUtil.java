/*
 * Packs a bit stream into fixed-size code words and appends error-correction words over a Galois
 * field chosen by the word size. It also stuffs words whose upper bits are all equal, and draws a
 * nested-square pattern into a BitMatrix. The static methods share no state and return new
 * BitArrays rather than changing their input.
 */
package ads.core2;

import app.json.ViewModelMap;
import bits.BitArray;
import com.google.zxing.common.BitMatrix;
import galois.GenericGF;
import geometry.FloatScale;

public abstract class BarcodeEncodeUtil {
    public static final int[] EMPTY_INT_ARRAY;
    public static final FloatScale UNIT_SCALE;

    static {
        EMPTY_INT_ARRAY = new int[0];
        UNIT_SCALE = new FloatScale(1f, 1f);
    }

    /**
     * Only whole words are read: 20 bits at wordSize 6 give words from bits 0 to 17. Word sizes
     * other than 4, 6, 8, 10 and 12 throw IllegalArgumentException.
     */
    public static BitArray appendErrorCorrection(BitArray bits, int totalBits, int wordSize) {
        int messageWords = bits.size / wordSize;
        GenericGF field;
        if(wordSize != 4) {
            if(wordSize != 6) {
                if(wordSize != 8) {
                    if(wordSize != 10) {
                        if(wordSize != 12) {
                            throw new IllegalArgumentException("Unsupported word size ".concat(String.valueOf(wordSize)));
                        }

                        field = GenericGF.GF_4096;
                    }
                    else {
                        field = GenericGF.GF_1024;
                    }
                }
                else {
                    field = GenericGF.GF_256;
                }
            }
            else {
                field = GenericGF.GF_64;
            }
        }
        else {
            field = GenericGF.GF_16;
        }

        ViewModelMap encoder = new ViewModelMap(field);
        int totalWords = totalBits / wordSize;
        int[] words = new int[totalWords];
        int dataWords = bits.size / wordSize;
        int outIndex = 0;
        for(int wordIndex = 0; wordIndex < dataWords; ++wordIndex) {
            int word = 0;
            for(int bitIndex = 0; bitIndex < wordSize; ++bitIndex) {
                // Most significant bit first: wordSize 4 and bits 1,0,1,1 give 11.
                word |= (bits.get(wordIndex * wordSize + bitIndex) ? 1 << wordSize - bitIndex - 1 : 0);
            }

            words[wordIndex] = word;
        }

        // Only the first dataWords slots were filled above; encode gets the count of the remaining
        // slots, and all totalWords slots are written out below.
        encoder.encode(words, totalWords - messageWords);
        // Leading zeros make the output exactly totalBits long: 100 bits at wordSize 8 give 4
        // zeros plus 12 words.
        int padding = totalBits % wordSize;
        BitArray result = new BitArray();
        result.appendBits(0, padding);
        for(; outIndex < totalWords; ++outIndex) {
            result.appendBits(words[outIndex], wordSize);
        }

        return result;
    }

    public static BitArray stuffBits(int wordSize, BitArray bits) {
        BitArray result = new BitArray();
        int size = bits.size;
        // Covers all bits but the lowest, e.g. 1110 for wordSize 4. If the upper bits are all
        // ones, the word goes out with its low bit cleared (1111 becomes 1110); if they are all
        // zeros, it goes out with its low bit set (0000 becomes 0001). Both cases advance only
        // wordSize - 1 bits.
        int mask = (1 << wordSize) - 2;
        for(int start = 0; start < size; start += wordSize) {
            int word = 0;
            for(int offset = 0; offset < wordSize; ++offset) {
                int index = start + offset;
                // Positions past the end of the input read as 1.
                if(index >= size || bits.get(index)) {
                    word |= 1 << wordSize - 1 - offset;
                }
            }

            int masked = word & mask;
            if(masked != mask) {
                if(masked != 0) {
                    result.appendBits(word, wordSize);
                    continue;
                }

                masked = word | 1;
            }

            // Stuffed word: re-read the last bit in the next word.
            result.appendBits(masked, wordSize);
            --start;
        }

        return result;
    }

    /**
     * Draws square outlines of half-width 0, 2, 4 and so on below size, then six single modules at
     * corners of the square of half-width size. Center 5 and size 5 give sides 1, 5 and 9, with
     * the corner modules at coordinates 0, 1, 9 and 10.
     */
    public static void drawAlignmentPattern(BitMatrix matrix, int center, int size) {
        int ring;
        for(ring = 0; ring < size; ring += 2) {
            int position;
            for(position = center - ring; position <= center + ring; ++position) {
                matrix.set(position, center - ring);
                matrix.set(position, ring + center);
                matrix.set(center - ring, position);
                matrix.set(center + ring, position);
            }
        }

        int low = center - size;
        matrix.set(low, low);
        int lowNext = low + 1;
        matrix.set(lowNext, low);
        matrix.set(low, lowNext);
        int high = center + size;
        matrix.set(high, low);
        matrix.set(high, lowNext);
        matrix.set(high, high - 1);
    }
}
