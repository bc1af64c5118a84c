package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.ComposerImpl. */
public class NodeComposerImpl extends ComposerImpl implements NodeComposer {
}
