package hb;

/** Stand-in: Coil's RealImageLoader, as renamed: a is its default request options; it loads nothing here. */
public class m_2 implements g_2 {
    public final rb.b_2 a;

    public m_2(rb.b_2 defaults) {
        this.a = defaults;
    }
}
