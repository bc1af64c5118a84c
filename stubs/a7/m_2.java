package a7;

/** Stand-in: Navigation's NavigatorState as renamed: e pops an entry. */
public interface m_2 {
    /**
     * Navigation's NavigatorState is an abstract class that also pushes entries; only this call is
     * declared here.
     */
    void e(z6.l_2 popUpTo, boolean saveState);
}
