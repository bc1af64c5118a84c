package com.google.android.libraries.vision.visionkit.pipeline.alt;

/** Stand-in: the runner of the vision pipeline, which is native in the library; here starting, waiting and stopping always succeed. */
public final class a_2 {
    public final void start(long pipelineAddress) throws PipelineException {
    }

    public final void waitUntilIdle(long pipelineAddress) throws PipelineException {
    }

    public final boolean stop(long pipelineAddress) {
        return true;
    }

    public final void close(long pipelineAddress, long firstCallback, long secondCallback, long thirdCallback) {
    }

    /** Releases the runner's own resources. */
    public final void b() {
    }
}
