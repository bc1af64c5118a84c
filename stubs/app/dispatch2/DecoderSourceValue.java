package app.dispatch2;

/** Stand-in: a spelling of media.SourceValue (media3's MediaLoadData), as the decoder events give it. */
public class DecoderSourceValue extends media.SourceValue {
    public DecoderSourceValue(int dataType, int trackType) {
        super(dataType, trackType);
    }
}
