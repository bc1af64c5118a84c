package pp;

/** Stand-in: kotlin-reflect's JvmBuiltInClassDescriptorFactory as renamed: a the module, b what makes the container; g the Cloneable name, h its class id. */
public class f_2 {
    public static final oq.f_2 g = oq.f_2.e("Cloneable");
    public static final oq.b_2 h = new oq.b_2();

    public final qp.a0_2 a;
    public final zo.k_2 b;

    public f_2(qp.a0_2 module, zo.k_2 computeContainingDeclaration) {
        this.a = module;
        this.b = computeContainingDeclaration;
    }
}
