package qualifiers;

/** Stand-in: kotlin-reflect's TypeEnhancementInfo. */
public class TypeInfo {
}
