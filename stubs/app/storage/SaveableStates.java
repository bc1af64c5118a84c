package app.storage;

/** Stand-in: rememberSaveableStateHolder: one holder remembered at the call's slot. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static app.saveable.SaveableHolder rememberHolder(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Only plain remember is used here, so the holder is not restored after recreation, unlike
        // Compose's rememberSaveableStateHolder, which is kept through rememberSaveable.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = new app.saveable.SaveableHolder();
            composerImpl.updateRememberedValue(remembered);
        }
        return (app.saveable.SaveableHolder) remembered;
    }
}
