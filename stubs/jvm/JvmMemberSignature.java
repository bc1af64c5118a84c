/*
 * Compares by identity, unlike the library's data-class signatures.
 */
package jvm;

/** Stand-in: a JVM member's name and descriptor, as the Kotlin metadata reader keeps them. */
public abstract class JvmMemberSignature {
    private final String name;
    private final String desc;

    protected JvmMemberSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return this.name;
    }

    public String getDesc() {
        return this.desc;
    }
}
