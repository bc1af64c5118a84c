package w2;

/**
 * Stand-in: Compose's AndroidParagraphIntrinsics as the typeface callback reads it: e its font
 * family resolver, j the typefaces still being loaded.
 */
public final class c_2 {
    public Object e;
    public i.c_2 j;
}
