package jvm;

/** Stand-in: a JVM method's signature. */
public final class MethodSignature extends JvmMemberSignature {
    public MethodSignature(String name, String desc) {
        super(name, desc);
    }
}
