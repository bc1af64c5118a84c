package yq;

/** Stand-in: kotlin-reflect's ChainedMemberScope, as renamed: c the scopes it chains. */
public final class b_2 implements m_2 {
    public final String debugName;
    public final m_2[] c;

    public b_2(String debugName, m_2[] scopes) {
        this.debugName = debugName;
        this.c = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
