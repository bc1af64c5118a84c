package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers, under the name the code uses. */
public class SizeKt {

    /** fillMaxSize(1f) as a shared element. */
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1f);
}
