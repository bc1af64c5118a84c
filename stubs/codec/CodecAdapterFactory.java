package codec;

/** Stand-in: media3's MediaCodecAdapter.Factory; no codec is made here, so it names the type only. */
public interface CodecAdapterFactory {
}
