package app.measure;

/** Stand-in: a text library's TextMeasurer, which the code only holds. */
public interface TextMeasurer {
}
