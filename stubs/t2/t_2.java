package t2;

/** Stand-in: Compose's FontFamily.Resolver: b resolves a family, weight, style and synthesis to a typeface. */
public interface t_2 {
    t0_2 b(s_2 family, d0_2 weight, int style, int synthesis);
}
