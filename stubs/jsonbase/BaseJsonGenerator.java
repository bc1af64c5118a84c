package jsonbase;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

/** Stand-in: Jackson's GeneratorBase as the JSON factory casts to it; wraps the generator Jackson makes. */
public class BaseJsonGenerator extends JsonGeneratorDelegate {
    public BaseJsonGenerator(JsonGenerator delegate) {
        super(delegate, true);
    }
}
