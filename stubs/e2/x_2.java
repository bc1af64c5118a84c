package e2;

/** Stand-in: Compose's LayoutModifierNode as renamed (a is measure(scope, measurable, constraints)). */
public interface x_2 {
    m0_2 a(n0_2 scope, k0_2 measurable, long constraints);
}
