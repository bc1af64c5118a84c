package sr;

/** Stand-in: a renamed receiver of applied state changes (q). */
public interface g_2 {
    void q(java.util.Set changed);
}
