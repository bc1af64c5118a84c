package media;

import java.util.List;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.Metadata;

/** Stand-in: media3's Format.Builder, with its defaults (-1 is "no value"). */
public final class FormatBuilder {
    /**
     * Fields are set directly, and there is no build() to make a Format from them as media3's
     * builder has.
     */
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public Metadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List initializationData;
    public DrmInitData drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public ColorInfo colorInfo;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType;
}
