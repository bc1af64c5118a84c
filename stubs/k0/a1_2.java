package k0;

/** Stand-in: a spelling of androidx.compose.foundation.text.KeyboardActionScope, the receiver of a keyboard action. */
public interface a1_2 {
}
