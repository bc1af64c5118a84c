package checker;

/** Stand-in: kotlin-reflect's KotlinTypeChecker. */
public interface TypeChecker {
}
