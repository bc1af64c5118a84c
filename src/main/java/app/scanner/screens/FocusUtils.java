/*
 * Helpers that relate a FocusHost's target and layout nodes to Android views. One maps bounds into
 * the screen-offset frame of another view, one fetches the interop View behind a node, and one
 * tests whether two views meet in a parent chain. Each method is stateless and works only from its
 * arguments.
 */
package app.scanner.screens;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.focus.a_2;
import androidx.compose.ui.focus.b_2;

import focus.FocusHost;
import focus.FocusTarget;
import geometry.Bounds;
import ui.animation.DelaySource;
import nodes.NodeWrapper;

public abstract class FocusUtils {
   public static final Rect computeFocusBounds(FocusHost focusHost, View view, View hostView) {
      int[] viewLocation = new int[2];
      view.getLocationOnScreen(viewLocation);
      int[] hostLocation = new int[2];
      hostView.getLocationOnScreen(hostLocation);
      // If a_2.g gives no target or a_2.j gives no bounds, the method returns null instead of a
      // Rect.
      FocusTarget target = a_2.g(((b_2)focusHost).f);
      Bounds bounds;
      if (target != null) {
         bounds = a_2.j(target);
      } else {
         bounds = null;
      }

      Rect result;
      if (bounds != null) {
         // Each edge is truncated to int and shifted by the gap between the two views' screen
         // positions; left 10.7 with view at x=100 and host at x=40 gives 10 + 60 = 70.
         result = new Rect((int)bounds.left + viewLocation[0] - hostLocation[0], (int)bounds.top + viewLocation[1] - hostLocation[1], (int)bounds.right + viewLocation[0] - hostLocation[0], (int)bounds.bottom + viewLocation[1] - hostLocation[1]);
      } else {
         result = null;
      }

      return result;
   }

   public static final View requireInteropView(NodeWrapper wrapper) {
      DelaySource source = NodeLookup.resolve(wrapper.node).delaySource;
      View interopView;
      if (source != null) {
         interopView = source.getInteropView();
      } else {
         interopView = null;
      }

      // A missing DelaySource and a null interop view end in the same IllegalStateException.
      if (interopView != null) {
         return interopView;
      } else {
         throw new IllegalStateException("Could not fetch interop view".toString());
      }
   }

   public static final boolean isInSameParentChain(View view, View other) {
      ViewParent parent = other.getParent();

      boolean found;
      while(true) {
         if (parent == null) {
            found = false;
            break;
         }

         // Only other's ancestors are walked, starting at its direct parent, and each is compared
         // by identity with view's direct parent. If view has no parent, nothing can match and the
         // loop ends with false at the root.
         if (parent == view.getParent()) {
            found = true;
            break;
         }

         parent = parent.getParent();
      }

      return found;
   }
}
