package components;

/** Stand-in: Crashlytics' subscriber to Remote Config rollouts. */
public interface RolloutsSubscriber {
}
