package jb;

/** Stand-in: Coil's ResourceMetadata as renamed: a is the resource's density. */
public class m_2 {
    public final int a;

    public m_2(int density) {
        this.a = density;
    }
}
