/*
 * Pairs a view with a string key, holding the view only weakly so the entry does not keep it
 * alive; getView returns null once the view has been collected.
 */
package app.viewevents;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ViewMapEntry{

  public final WeakReference<View> viewRef;
  public final String viewMapKey;

  public ViewMapEntry(View view, String viewMapKey){
    ul.f_2.p(view, "view");
    ul.f_2.p(viewMapKey, "viewMapKey");
    this.viewRef = new WeakReference<>(view);
    this.viewMapKey = viewMapKey;
  }

  public final View getView(){
    Reference<View> viewRef = this.viewRef;
    return viewRef == null ? null : viewRef.get();
  }
}
