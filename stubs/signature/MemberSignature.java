package signature;

/** Stand-in: the Kotlin metadata reader's member signature, a name joined to a descriptor. */
public final class MemberSignature {
    public final String value;

    public MemberSignature(String value) {
        this.value = value;
    }
}
