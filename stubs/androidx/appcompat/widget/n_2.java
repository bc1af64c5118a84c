package androidx.appcompat.widget;

import app.tasks2.FragmentBase;
import app.tasks2.FragmentCallbacks;

/** Stand-in: the fragment manager as renamed: its primary fragment (c) and its lifecycle callbacks (q). */
public class n_2 {
    public FragmentBase c;
    public FragmentCallbacks q;
}
