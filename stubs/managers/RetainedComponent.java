package managers;

/** Stand-in: Hilt's ActivityRetainedComponent, the component that outlives configuration changes. */
public interface RetainedComponent {
}
