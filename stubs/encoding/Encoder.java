package encoding;

/** Stand-in: ZXing's Data Matrix mode encoder (datamatrix.encoder.Encoder). */
public interface Encoder {
    void encode(EncoderContext context);
}
