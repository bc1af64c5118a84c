package billing;

/** Stand-in: the obfuscated account and profile ids of a purchase (Play Billing's AccountIdentifiers). */
public final class AccountIdentifiers {
}
