/*
 * Maps an animation progress fraction to an eased fraction through a single method.
 */
package compose.ui.dispatch;

public interface FloatEasing {
   float transform(float fraction);
}
