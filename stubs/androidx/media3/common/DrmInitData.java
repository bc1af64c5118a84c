package androidx.media3.common;

/** Stand-in: media3's DrmInitData (only passed along). */
public class DrmInitData {
}
