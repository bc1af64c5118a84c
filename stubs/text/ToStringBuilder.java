package text;

import values.ValueHolder;

/** Stand-in: Guava's MoreObjects.ToStringHelper: a class name and a chain of values. */
public class ToStringBuilder {
    public final String className;
    public final ValueHolder head = new ValueHolder(0, 0);
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    /**
     * Guava writes name=value for each value that has a name, but this stub writes only the value.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator).append(holder.value);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
