package app.dispatch2;

/** Stand-in: media3's DecoderReuseEvaluation as renamed: the decoder in use. */
public final class DecoderInfo {
    public final String decoderName;

    public DecoderInfo(String decoderName) {
        this.decoderName = decoderName;
    }
}
