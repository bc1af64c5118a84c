/*
 * Pairs two callbacks; TargetSpringSpec calls enter to convert a target value into a MotionVector,
 * and exit is carried alongside it.
 */
package compose.ui.dispatch;

import functions.Callback;

public final class TransitionPair {
   public final Callback enter;
   public final Callback exit;

   public TransitionPair(Callback enter, Callback exit) {
      super();
      this.enter = enter;
      this.exit = exit;
   }
}
