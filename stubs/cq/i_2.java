package cq;

/** Stand-in: kotlin-reflect's LazyJavaClassDescriptor as renamed: i0 its context, g0 the Java class, l_4 the containing declaration. */
public class i_2 {
    public final q.g_2 i0;
    public final qp.l_2 containingDeclaration;
    public final fq.g_2 g0;
    public final qp.g_2 additionalSupertypeClassDescriptor;

    public i_2(q.g_2 outerContext, qp.l_2 containingDeclaration, fq.g_2 jClass, qp.g_2 additionalSupertypeClassDescriptor) {
        this.i0 = outerContext;
        this.containingDeclaration = containingDeclaration;
        this.g0 = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public qp.l_2 l_4() {
        return containingDeclaration;
    }
}
