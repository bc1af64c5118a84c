/*
 * Extends StateSpec with a method that builds a FiniteSpecState from a TransitionPair.
 */
package compose.ui.dispatch;

public interface StateFactory extends StateSpec {
   FiniteSpecState createState(TransitionPair converter);
}
