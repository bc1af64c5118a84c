package androidx.media3.common;

/** Stand-in: media3's Format as renamed: the format of a track (its id and MIME type). */
public class b_2 implements media.Bundleable {
    public final String id;
    public final String sampleMimeType;

    /**
     * Sets only id and sampleMimeType, leaving a to F0 null or zero; a media3 Format is always
     * built from a Builder, whose unset numbers are Format.NO_VALUE.
     */
    public b_2(String id, String sampleMimeType) {
        this.id = id;
        this.sampleMimeType = sampleMimeType;
    }

    /** Bundle keys of the fields, in media3's order (field number in base 36); U0 prefixes initialization data. */
    public static final String I0 = "0";
    public static final String J0 = "1";
    public static final String K0 = "2";
    public static final String L0 = "3";
    public static final String M0 = "4";
    public static final String N0 = "5";
    public static final String O0 = "6";
    public static final String P0 = "7";
    public static final String Q0 = "8";
    public static final String R0 = "9";
    public static final String S0 = "a";
    public static final String T0 = "b";
    public static final String U0 = "c";
    public static final String V0 = "d";
    public static final String W0 = "e";
    public static final String X0 = "f";
    public static final String Y0 = "g";
    public static final String Z0 = "h";
    public static final String a1 = "i";
    public static final String b1 = "j";
    public static final String c1 = "k";
    public static final String d1 = "l";
    public static final String e1 = "m";
    public static final String f1 = "n";
    public static final String g1 = "o";
    public static final String h1 = "p";
    public static final String i1 = "q";
    public static final String j1 = "r";
    public static final String k1 = "s";
    public static final String l1 = "t";
    public static final String m1 = "u";
    public static final String n1 = "v";
    /** The format with every field unset. */
    public static final b_2 H0 = new b_2(new media.FormatBuilder());

    /** Fields of the format; a to F0 follow media3's Format (a id, b label, ... F0 cryptoType). */
    public String a;
    public String b;
    public String c;
    public int d;
    public int q;
    public int X;
    public int Y;
    public String g0;
    public androidx.media3.common.Metadata h0;
    public String i0;
    public String j0;
    public int k0;
    public long n0;
    public int o0;
    public int p0;
    public float q0;
    public int r0;
    public float s0;
    public int u0;
    public int w0;
    public int x0;
    public int y0;
    public int z0;
    public int A0;
    public int B0;
    public int D0;
    public int E0;
    public int F0;

    /**
     * id and a, and likewise sampleMimeType and j0, are separate copies of one builder value, so
     * setting one leaves the other; media3's Format has one field for each.
     */
    public b_2(media.FormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.a = builder.id;
        this.b = builder.label;
        this.c = builder.language;
        this.d = builder.selectionFlags;
        this.q = builder.roleFlags;
        this.X = builder.averageBitrate;
        this.Y = builder.peakBitrate;
        this.g0 = builder.codecs;
        this.h0 = builder.metadata;
        this.i0 = builder.containerMimeType;
        this.j0 = builder.sampleMimeType;
        this.k0 = builder.maxInputSize;
        this.n0 = builder.subsampleOffsetUs;
        this.o0 = builder.width;
        this.p0 = builder.height;
        this.q0 = builder.frameRate;
        this.r0 = builder.rotationDegrees;
        this.s0 = builder.pixelWidthHeightRatio;
        this.u0 = builder.stereoMode;
        this.w0 = builder.channelCount;
        this.x0 = builder.sampleRate;
        this.y0 = builder.pcmEncoding;
        this.z0 = builder.encoderDelay;
        this.A0 = builder.encoderPadding;
        this.B0 = builder.accessibilityChannel;
        this.D0 = builder.tileCountHorizontal;
        this.E0 = builder.tileCountVertical;
        this.F0 = builder.cryptoType;
    }

    /** The bundle key of the initialization data entry at index. */
    public static String d(int index) {
        return U0 + "_" + Integer.toString(index, 36);
    }
}
