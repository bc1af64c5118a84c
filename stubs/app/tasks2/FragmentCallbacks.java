package app.tasks2;

/** Stand-in: the fragment manager's lifecycle callbacks: a fragment changed, or may be intercepted. */
public interface FragmentCallbacks {
    void onFragmentChanged(FragmentBase fragment, boolean added);

    boolean shouldIntercept(FragmentBase fragment);
}
