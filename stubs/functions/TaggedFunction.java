package functions;

import descriptors.AnnotationOwner;
import impl.ValueDescriptorImpl;
import impl.ValueParameterImpl;
import java.util.List;
import selectors.Selector;

/** Stand-in: kotlin-reflect's selector of one value parameter's type. */
public class TaggedFunction implements Selector {
    public final int kind;
    public final Object parameter;

    public TaggedFunction(int kind, Object parameter) {
        this.kind = kind;
        this.parameter = parameter;
    }

    @Override
    public Object invoke(Object member) {
        List<?> parameters = ((AnnotationOwner) member).getValueParameters();
        int index = parameter instanceof ValueParameterImpl ? ((ValueParameterImpl) parameter).index : -1;
        return index >= 0 && index < parameters.size() ? ((ValueDescriptorImpl) parameters.get(index)).getType() : null;
    }
}
