/*
 * Computes the state of a damped spring at a given play time and packs position and velocity into
 * one long. The first call derives constants from the damping ratio and natural frequency and
 * caches them behind the initialized flag, so gammaPlus, gammaMinus and dampedFreq are not
 * recomputed if those fields change later. Each call then evaluates the closed-form solution for
 * the overdamped, critically damped or underdamped case. The solution works on the displacement
 * from finalPosition, with time converted from milliseconds to seconds.
 */
package compose.ui.dispatch;

public final class SpringSimulation {
   public boolean initialized;
   public double gammaPlus;
   public double gammaMinus;
   public double dampedFreq;
   public float finalPosition;
   public double naturalFreq;
   public float dampingRatio;

   public SpringSimulation() {
      super();
      this.finalPosition = 1.0F;
      // Defaults give a natural frequency of sqrt(50), about 7.07 per second, and a damping ratio
      // of 1, the critically damped case, toward a final position of 1.
      this.naturalFreq = Math.sqrt(50.0);
      this.dampingRatio = 1.0F;
   }

   // Returns the position in the high 32 bits and the velocity in the low 32 bits, both as float bits.
   public final long updateValues(long playTime, float initialValue, float initialVelocity) {
      if (!this.initialized) {
         // Float.MAX_VALUE serves as the unset marker for finalPosition; the constructor sets 1,
         // so this throws only if a caller assigns MAX_VALUE before the first update.
         if (this.finalPosition == Float.MAX_VALUE) {
            throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
         }

         float ratio = this.dampingRatio;
         double ratioValue = ratio;
         double ratioSquared = ratioValue * ratioValue;
         // Overdamped: the two real roots are -ratio*freq plus and minus freq*sqrt(ratio^2 - 1);
         // with ratio 2 and freq 10 they are about -2.68 and -37.32.
         if (ratio > 1.0F) {
            double freq = this.naturalFreq;
            double root = ratioSquared - 1;
            this.gammaPlus = Math.sqrt(root) * freq + -ratio * freq;
            double negRatio = -this.dampingRatio;
            double freq2 = this.naturalFreq;
            this.gammaMinus = negRatio * freq2 - Math.sqrt(root) * freq2;
         } else if (ratio >= 0.0F && ratio < 1.0F) {
            // Underdamped: the oscillation frequency is freq*sqrt(1 - ratio^2), cached for every
            // later call.
            double freq = this.naturalFreq;
            this.dampedFreq = Math.sqrt(1 - ratioSquared) * freq;
         }

         this.initialized = true;
      }

      float displacement = initialValue - this.finalPosition;
      double seconds = playTime / 1000.0;
      float ratio = this.dampingRatio;
      double position;
      double velocity;
      // Overdamped position is a sum of two exponentials whose coefficients add up to the initial
      // displacement; velocity is the sum of each term times its rate.
      if (ratio > 1.0F) {
         double x0 = displacement;
         double gMinus = this.gammaMinus;
         double v0 = initialVelocity;
         double gPlus = this.gammaPlus;
         double coeffMinus = x0 - (gMinus * x0 - v0) / (gMinus - gPlus);
         double coeffPlus = (x0 * gMinus - v0) / (gMinus - gPlus);
         double minusTerm = Math.exp(gMinus * seconds) * coeffMinus;
         position = Math.exp(this.gammaPlus * seconds) * coeffPlus + minusTerm;
         double gMinus2 = this.gammaMinus;
         double minusRate = Math.exp(gMinus2 * seconds) * (coeffMinus * gMinus2);
         double gPlus2 = this.gammaPlus;
         velocity = Math.exp(gPlus2 * seconds) * (coeffPlus * gPlus2) + minusRate;
      } else if (ratio == 1.0F) {
         double freq = this.naturalFreq;
         double x0 = displacement;
         double slope = freq * x0 + initialVelocity;
         double linear = slope * seconds + x0;
         position = Math.exp(-freq * seconds) * linear;
         double decayed = Math.exp(-this.naturalFreq * seconds) * linear;
         double freq2 = this.naturalFreq;
         velocity = Math.exp(-freq2 * seconds) * slope + decayed * -freq2;
      } else {
         double inverseFreq = 1 / this.dampedFreq;
         double freq = this.naturalFreq;
         double x0 = displacement;
         double sinCoeff = (ratio * freq * x0 + initialVelocity) * inverseFreq;
         double decay = Math.exp(-ratio * freq * seconds);
         double cosTerm = Math.cos(this.dampedFreq * seconds) * x0;
         position = decay * (Math.sin(this.dampedFreq * seconds) * sinCoeff + cosTerm);
         double freq2 = this.naturalFreq;
         float ratio2 = this.dampingRatio;
         double decay2 = Math.exp(-ratio2 * freq2 * seconds);
         double damped = this.dampedFreq;
         double sinTerm = Math.sin(damped * seconds) * (-damped * x0);
         double damped2 = this.dampedFreq;
         velocity = (Math.cos(damped2 * seconds) * (sinCoeff * damped2) + sinTerm) * decay2 + -freq2 * position * ratio2;
      }

      // The displacement result is shifted back by finalPosition before packing, so the high half
      // holds the absolute position. The velocity bits are masked to 32 bits so a negative int
      // cannot sign-extend into the position half.
      long packedPosition = Float.floatToRawIntBits((float)(position + this.finalPosition));
      return Float.floatToRawIntBits((float)velocity) & 0xffffffffL | packedPosition << 32;
   }
}
