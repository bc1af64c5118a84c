package checker;

import java.util.Objects;
import types.PrintState;

/** Stand-in: kotlin-reflect's NewKotlinTypeCheckerImpl; types are equal when they are equal objects. */
public class DefaultTypeChecker implements TypeChecker {
    public boolean equalTypes(PrintState first, PrintState second) {
        return Objects.equals(first, second);
    }
}
