package kp;

/** Stand-in: kotlin-reflect's KTypeParameterImpl as renamed: a is its descriptor. */
public class m1_2 {
    /** The type parameter's descriptor: its upper bounds. */
    public interface TypeParameterDescriptor {
        java.util.List<fr.z_2> getUpperBounds();
    }

    public final TypeParameterDescriptor a;

    public m1_2(TypeParameterDescriptor descriptor) {
        this.a = descriptor;
    }
}
