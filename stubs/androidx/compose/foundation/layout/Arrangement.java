package androidx.compose.foundation.layout;

/** Stand-in: Compose's Arrangement, named by kind and spacing; positions are not computed. */
public class Arrangement implements c0.b_2, c0.c_2, c0.d_2, c0.f_2 {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing != 0f ? name + "(" + spacing + ")" : name;
    }
}
