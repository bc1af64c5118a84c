package androidx.compose.foundation.layout;

/** Stand-in: Compose foundation's size modifiers, under the name the code uses. */
public class SizeKt {
}
