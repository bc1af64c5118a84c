package reflection;

import java.util.Objects;

/**
 * Stand-in: a spelling of kotlin.jvm.internal.FunctionReferenceImpl, a callable reference to a named
 * function of an owner class. It keeps the reference's identity (owner, name, signature) as the
 * real class does; the real class's raw FunctionBase supertype cannot be combined in Java with the
 * typed function interfaces that the references implement, so this one stands alone.
 */
public abstract class FunctionHandle {
    private final int arity;
    private final Class<?> owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionHandle(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    public Class<?> getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public int getFlags() {
        return flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionHandle)) {
            return false;
        }
        FunctionHandle that = (FunctionHandle) other;
        // Unlike FunctionReference.equals, this does not compare arity and flags.
        return owner.equals(that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        // Kotlin's version prints a name of <init> as a constructor, where this prints it as a
        // function.
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
