package huffman;

import java.lang.reflect.Field;

/**
 * Stand-in: the mode tables of ZXing's Aztec high-level encoder
 * (com.google.zxing.aztec.encoder.HighLevelEncoder). The tables are read from ZXing itself, where they
 * are package-private: TRANSITIONS is its LATCH_TABLE and SYMBOL_CODES its SHIFT_TABLE.
 */
public final class ModeTables {
    public static final String[] MODE_NAMES = (String[]) encoderTable("MODE_NAMES");
    public static final int[][] TRANSITIONS = (int[][]) encoderTable("LATCH_TABLE");
    public static final int[][] SYMBOL_CODES = (int[][]) encoderTable("SHIFT_TABLE");

    private ModeTables() {
    }

    private static Object encoderTable(String name) {
        try {
            Field field = com.google.zxing.aztec.encoder.HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ZXing's Aztec encoder has no table " + name, e);
        }
    }
}
