package codec;

/** Stand-in: media3's MediaCodecInfo: name is the codec's name. */
public final class CodecInfo {
    public final String name;

    public CodecInfo(String name) {
        this.name = name;
    }
}
