/*
 * Static holder for a shared rb0 created with 20 and a FlagState starting false.
 */
package ads.core2;

import com.google.android.gms.internal.ads.rb0;

import state.FlagState;

public abstract class PoolHolder {
  public static final rb0 pool = new rb0(20);
  public static final FlagState fallbackState = new FlagState(false);
}
