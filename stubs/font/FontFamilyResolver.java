package font;

/** Stand-in: Compose's FontFamily.Resolver; fonts are not resolved here, so a type only. */
public interface FontFamilyResolver {
}
