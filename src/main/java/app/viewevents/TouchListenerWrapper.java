/*
 * Chains a view's touch listener with event logging. An ACTION_UP with both stored views still
 * reachable logs the mapping before the original listener sees the event.
 */
package app.viewevents;

import android.view.MotionEvent;
import android.view.View;

import java.lang.ref.WeakReference;

public final class TouchListenerWrapper implements View.OnTouchListener {
  public final boolean enabled;
  public final WeakReference<View> adapterViewRef;
  public final WeakReference<View> viewRef;
  public final View.OnTouchListener originalListener;
  public final ud.c_2 mapping;

  public TouchListenerWrapper(
      ud.c_2 mapping,
      View rootView,
      View hostView
  ) {
    this.mapping = mapping;
    adapterViewRef = new WeakReference<>(hostView);
    viewRef = new WeakReference<>(rootView);
    originalListener = ud.g_2.f(hostView);
    enabled = true;
  }

  @Override
  public boolean onTouch(View view, MotionEvent motionEvent){
    ul.f_2.p(view, "view");
    ul.f_2.p(motionEvent, "motionEvent");
    View rootView = viewRef.get();
    View hostView = adapterViewRef.get();
    if (null != rootView && null != hostView) {
      if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
        EventLogger.logMappedEvent(mapping, rootView, hostView);
      }
    }
    // With no original listener the touch is reported as not consumed, and returning false lets
    // the view's own touch handling go on.
    return null != originalListener && originalListener.onTouch(view, motionEvent);
  }
}
