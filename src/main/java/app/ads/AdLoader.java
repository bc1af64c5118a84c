package app.ads;

import ads.core.AdState;

/** A full-screen ad holder (app-open, rewarded), under the name those holders extend. */
public abstract class AdLoader extends AbstractAdLoader {
    protected AdLoader(AdState state) {
        super(state);
    }
}
