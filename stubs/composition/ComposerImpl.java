package composition;

/** Stand-in: a spelling of androidx.compose.runtime.ComposerImpl. */
public class ComposerImpl extends runtime.ComposeContextImpl implements Composer {
}
