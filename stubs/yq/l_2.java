package yq;

/** Stand-in: kotlin-reflect's MemberScope.Empty, as renamed (b is the shared empty scope). */
public final class l_2 implements m_2 {
    public static final l_2 b = new l_2();

    private l_2() {
    }
}
