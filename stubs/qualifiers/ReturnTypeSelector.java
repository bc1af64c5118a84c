package qualifiers;

import javamembers.JavaCallable;
import selectors.Selector;

/** Stand-in: kotlin-reflect's selector of a member's return type. */
public final class ReturnTypeSelector implements Selector {
    public static final ReturnTypeSelector INSTANCE = new ReturnTypeSelector();

    @Override
    public Object invoke(Object member) {
        return ((JavaCallable) member).getReturnType();
    }
}
