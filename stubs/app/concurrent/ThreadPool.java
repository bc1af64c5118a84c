package app.concurrent;

/** Stand-in: a spelling of java.util.concurrent.ExecutorService. */
public interface ThreadPool extends java.util.concurrent.ExecutorService {
}
