package jvmproto;

/** Stand-in: the JVM method signature message of Kotlin metadata: indexes into the string table. */
public final class JvmMethodSignature {
    public final int nameIndex;
    public final int descIndex;

    public JvmMethodSignature(int nameIndex, int descIndex) {
        this.nameIndex = nameIndex;
        this.descIndex = descIndex;
    }
}
