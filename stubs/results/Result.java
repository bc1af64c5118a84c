package results;

/** Stand-in: a result handed back through a pipeline. */
public class Result {
}
