package np;

/** Stand-in: kotlin-reflect's KotlinBuiltIns, as renamed (j is getBuiltInClassByFqName). */
public interface i_2 {
    qp.g_2 j(oq.c_2 fqName);
}
