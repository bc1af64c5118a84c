package galois;

/** Stand-in: ZXing's Galois fields by size, each handing on to ZXing's own (com.google.zxing.common.reedsolomon.GenericGF). */
public final class GenericGF {
    public static final GenericGF GF_16 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.AZTEC_PARAM);
    public static final GenericGF GF_64 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.AZTEC_DATA_6);
    public static final GenericGF GF_256 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.AZTEC_DATA_8);
    public static final GenericGF GF_1024 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.AZTEC_DATA_10);
    public static final GenericGF GF_4096 = new GenericGF(com.google.zxing.common.reedsolomon.GenericGF.AZTEC_DATA_12);

    public final com.google.zxing.common.reedsolomon.GenericGF field;

    private GenericGF(com.google.zxing.common.reedsolomon.GenericGF field) {
        this.field = field;
    }
}
