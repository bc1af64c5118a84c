package androidx.compose.animation;

/** Stand-in: Compose's EnterExitState, the three states of an enter or exit transition. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
