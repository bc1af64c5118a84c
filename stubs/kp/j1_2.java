package kp;

/** Stand-in: kotlin-reflect's Java type of a KTypeImpl's argument, as renamed: the parent, the argument index and the parent's lazy Java type. */
public class j1_2 implements zo.a_2 {
    public final kp.l1_2 parent;
    public final int index;
    public final mo.i_2 parentJavaType;

    public j1_2(kp.l1_2 parent, int index, mo.i_2 parentJavaType, int kind) {
        this.parent = parent;
        this.index = index;
        this.parentJavaType = parentJavaType;
    }

    /** The argument's Java type: the index-th type argument of a parameterized parent type. */
    @Override
    public Object invoke() {
        Object javaType = parentJavaType.getValue();
        if (javaType instanceof java.lang.reflect.ParameterizedType) {
            return ((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments()[index];
        }
        // kotlin-reflect unwraps wildcard arguments, maps plain and array classes, and throws for
        // other types; here any parent type that is not parameterized comes back unchanged.
        return javaType;
    }
}
