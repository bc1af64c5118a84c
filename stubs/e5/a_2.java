package e5;

/** Stand-in: media3's Cue.Builder, as renamed: the text (a), its size type (j) and size (k). */
public final class a_2 {
    public CharSequence a;
    public int j = Integer.MIN_VALUE;
    public float k = -3.4028235E38f;
}
