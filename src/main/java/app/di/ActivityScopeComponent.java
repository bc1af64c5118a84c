package app.di;

/**
 * What the activity component offers the activities it injects; the main activity has no injected
 * fields, so injecting it only makes the component.
 */
public interface ActivityScopeComponent {
}
