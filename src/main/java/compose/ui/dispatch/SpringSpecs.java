/*
 * Holds shared easing curves and a threshold configuration, all created once in the static
 * initializer; the two kept curves differ only in their first control value, 0.4 versus 0.
 */
package compose.ui.dispatch;

import config.ThresholdConfig;

public abstract class SpringSpecs {
   public static final BezierEasing STANDARD_EASING;
   public static final BezierEasing DECELERATE_EASING;
   public static final ThresholdConfig THRESHOLDS;

   static {
      STANDARD_EASING = new BezierEasing(0.4F, 0.0F, 0.2F);
      DECELERATE_EASING = new BezierEasing(0.0F, 0.0F, 0.2F);
      new BezierEasing(0.4F, 0.0F, 1.0F);
      THRESHOLDS = new ThresholdConfig();
   }
}
