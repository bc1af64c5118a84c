package com.google.ads.mediation.admob;

/** Stand-in: the AdMob mediation adapter; its class name keys its network extras. */
public final class AdMobAdapter {
}
