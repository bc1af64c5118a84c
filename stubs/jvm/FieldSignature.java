package jvm;

/** Stand-in: a JVM field's signature. */
public final class FieldSignature extends JvmMemberSignature {
    public FieldSignature(String name, String desc) {
        super(name, desc);
    }
}
