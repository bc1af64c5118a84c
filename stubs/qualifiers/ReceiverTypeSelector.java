package qualifiers;

import impl.ReceiverParameter;
import javamembers.JavaCallable;
import selectors.Selector;

/** Stand-in: kotlin-reflect's selector of a member's receiver type. */
public final class ReceiverTypeSelector implements Selector {
    public static final ReceiverTypeSelector INSTANCE = new ReceiverTypeSelector();

    @Override
    public Object invoke(Object member) {
        ReceiverParameter receiver = ((JavaCallable) member).getReceiverParameter();
        return receiver != null ? receiver.getType() : null;
    }
}
