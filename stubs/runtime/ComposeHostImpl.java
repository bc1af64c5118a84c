package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.ComposerImpl. */
public class ComposeHostImpl extends NodeComposerImpl implements ComposeHost {

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }
}
