package app.tasks2;

/** Stand-in: androidx DialogFragment, with the item it shows. */
public class DialogFragmentBase extends FragmentBase {
    public Object item;
}
