package app.flow3;

import java.util.List;
import java.util.Map;

/**
 * Stand-in: navigation's route-argument appender (kind 5), as renamed: f adds an argument's
 * encoded values to the route's query as name=value pairs.
 */
public final class k1_2 {
    private final Map<String, List<String>> encodedArguments;
    public final int kind;
    private final uk.p_2 routeBuilder;

    public k1_2(Map encodedArguments, int kind, uk.p_2 routeBuilder) {
        this.encodedArguments = encodedArguments;
        this.kind = kind;
        this.routeBuilder = routeBuilder;
    }

    public void f(int index, String name, app.util.p0_2 type) {
        List<String> values = encodedArguments.get(name);
        if (values == null) {
            return;
        }
        StringBuilder query = new StringBuilder((String) routeBuilder.q);
        for (String value : values) {
            query.append(query.length() == 0 ? '?' : '&').append(name).append('=').append(value);
        }
        routeBuilder.q = query.toString();
    }
}
