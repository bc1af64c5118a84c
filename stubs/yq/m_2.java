package yq;

/** Stand-in: kotlin-reflect's MemberScope, as renamed. */
public interface m_2 {
}
