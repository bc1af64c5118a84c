package kp;

/** Stand-in: kotlin-reflect's lazy Java type of a KTypeImpl, as renamed: made from the type and a kind. */
public class k1_2 implements zo.a_2 {
    public final kp.l1_2 type;
    public final int kind;

    public k1_2(kp.l1_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    /** The Java type is computed by the type itself when it has one. */
    @Override
    public Object invoke() {
        return type.computeJavaType == null ? null : type.computeJavaType.invoke();
    }
}
