package services;

import helpers.ContextUtils;

/** Stand-in: the Mobile Ads service holder: its context utilities. */
public final class CallbackHolder {
    public static final CallbackHolder INSTANCE = new CallbackHolder();
    public final ContextUtils contextUtils = new ContextUtils();
}
