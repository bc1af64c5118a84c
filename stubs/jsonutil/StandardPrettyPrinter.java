package jsonutil;

import com.fasterxml.jackson.core.util.DefaultPrettyPrinter;

/** Stand-in: Jackson's DefaultPrettyPrinter under the name the JSON factory uses. */
public class StandardPrettyPrinter extends DefaultPrettyPrinter {
}
