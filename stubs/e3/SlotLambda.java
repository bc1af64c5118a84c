package e3;

/** Stand-in: Compose's DialogProperties, made from its flags, under the name the code uses. */
public final class SlotLambda {
    public final int flags;

    public SlotLambda(int flags) {
        this.flags = flags;
    }
}
