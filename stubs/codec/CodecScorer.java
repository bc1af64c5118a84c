package codec;

/** Stand-in: media3's MediaCodecUtil.ScoreProvider: a codec's score when codecs are sorted. */
public interface CodecScorer {
    int score(Object codecInfo);
}
