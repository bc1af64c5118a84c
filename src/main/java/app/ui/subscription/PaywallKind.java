/*
 * Declaration order gives SUBS ordinal 0 and INTRO_SUBS ordinal 1.
 */
package app.ui.subscription;

/** Which plans a paywall offers: the regular subscriptions, or the introductory ones shown after onboarding. */
public enum PaywallKind {
    SUBS,
    INTRO_SUBS
}
