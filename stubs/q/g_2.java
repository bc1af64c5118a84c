package q;

/** Stand-in: kotlin-reflect's LazyJavaResolverContext as renamed: a the components, b_3 the type-parameter resolver, c the lazy default qualifiers. */
public class g_2 {
    public final Object a;
    public final Object b_3;
    public final Object c;

    public g_2(bq.a_2 components, bq.g_2 typeParameterResolver, mo.i_2 defaultTypeQualifiers) {
        this.a = components;
        this.b_3 = typeParameterResolver;
        this.c = defaultTypeQualifiers;
    }
}
