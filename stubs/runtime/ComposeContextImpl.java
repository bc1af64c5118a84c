package runtime;

/** Stand-in: a spelling of androidx.compose.runtime.ComposerImpl [canSkip, nextSlot, updateSlot, keyHash]. */
public class ComposeContextImpl extends ComposeHostImpl implements ComposeContext {
    /** The compound key hash, under this spelling's name. */
    public int keyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        keyHash = compoundKeyHash;
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }
}
