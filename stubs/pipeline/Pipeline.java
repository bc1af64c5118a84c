package pipeline;

import results.Result;

/** Stand-in: a pipeline that handles messages and results. */
public interface Pipeline {
    void handle(Message message);

    void handleResult(Result result);
}
