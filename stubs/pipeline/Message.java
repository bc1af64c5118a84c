package pipeline;

/** Stand-in: a message handed through a pipeline. */
public class Message {
}
