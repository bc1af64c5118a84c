/*
 * Describes a spring by damping ratio, stiffness and an optional target value. createState turns
 * it into a SpringSpecState, converting the target to a MotionVector through the transition pair's
 * enter callback. equals and hashCode both use all three fields.
 */
package compose.ui.dispatch;

import crop.CompressFormat;
import vkp.Checks;

public final class TargetSpringSpec implements StateSpec {
   public final float dampingRatio;
   public final float stiffness;
   public final Object target;

   public TargetSpringSpec(float dampingRatio, float stiffness, Object target) {
      super();
      this.dampingRatio = dampingRatio;
      this.stiffness = stiffness;
      this.target = target;
   }

   public TargetSpringSpec(Object target) {
      // Defaults to a damping ratio of 1 and a stiffness of 1500.
      this(1.0F, 1500.0F, target);
   }

   @Override
   public final SpecState createState(TransitionPair transitions) {
      Object target = this.target;
      MotionVector vector;
      // A null target skips conversion and passes a null vector to the state.
      if (target == null) {
         vector = null;
      } else {
         vector = (MotionVector)transitions.enter.invoke(target);
      }

      return new SpringSpecState(this.dampingRatio, this.stiffness, vector);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TargetSpringSpec) {
         TargetSpringSpec spec = (TargetSpringSpec)other;
         if (spec.dampingRatio == this.dampingRatio && spec.stiffness == this.stiffness && Checks.areEqual(spec.target, this.target)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object target = this.target;
      int targetHash;
      if (target != null) {
         targetHash = target.hashCode();
      } else {
         targetHash = 0;
      }

      // Passes the target hash times 31 and the damping ratio to CompressFormat.hashFloat, then
      // adds Float.hashCode of the stiffness.
      return Float.hashCode(this.stiffness) + CompressFormat.hashFloat(this.dampingRatio, targetHash * 31, 31);
   }
}
