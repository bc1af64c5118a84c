package k0;

/** Stand-in: Compose text field's LegacyTextFieldState as renamed: a the text delegate, d() the layout, u_2 the key handler. */
public class d1_2 {
    public k0.p1_2 a;
    public k0.f2_2 layoutResult;
    public k0.x_2 u_2;

    public k0.f2_2 d() {
        return layoutResult;
    }
}
