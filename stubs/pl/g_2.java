package pl;

/** Stand-in: a component a Firebase container provides. */
public interface g_2 {
}
