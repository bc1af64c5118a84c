/*
 * Abstract base that declares hooks taking futures, waiter and listener nodes, threads, messages
 * and distinguished names, and provides two static helpers that compare X.500 distinguished names.
 * equivalentRdn compares two RDNs position by position, by type and by canonicalized value.
 * matchesAllRdns uses it to pair every RDN of one name with a distinct equivalent RDN of the
 * other, in any order. Matched slots are consumed, so each RDN is used at most once.
 */
package app.scanner.screens;

import futures.ListenerNode;
import futures.TrackedFuture;
import futures.WaiterNode;
import injection.ApplicationInjector;
import naming.NameCanonicalizer;
import x500.DistinguishedName;
import x500.Rdn;
import x500.TypeAndValue;

public abstract class TextMatcher {

    public TextMatcher() {
    }

    public TextMatcher(int i) {
    }

    public abstract String formatCertificate(DistinguishedName name);

    public abstract boolean matchElement(TrackedFuture future, WaiterNode expected,
                                         WaiterNode update);

    public abstract boolean matchRange(TrackedFuture future, ListenerNode expected,
                                       ListenerNode update);

    public abstract boolean matchValue(TrackedFuture future, Object expected, Object update);

    public abstract void onThreadFailure(WaiterNode waiter, Thread thread);

    public static boolean equivalentRdn(Rdn first, Rdn second) {
        // This cheap check on the raw value arrays runs before the TypeAndValue arrays are built.
        if (first.values.elements.length != second.values.elements.length) {
            return false;
        }
        TypeAndValue[] firstValues = first.typesAndValues();
        TypeAndValue[] secondValues = second.typesAndValues();
        if (firstValues.length != secondValues.length) {
            return false;
        }
        // Pairs are compared by position, so the same pairs in a different order do not match; two
        // nulls at one position pass through the identity test.
        for (int index = 0; index != firstValues.length; index++) {
            TypeAndValue left = firstValues[index];
            TypeAndValue right = secondValues[index];
            if (!(left == right || (left != null && right != null
                    && left.type.matches(right.type)
                    && NameCanonicalizer.canonicalize(left.value).equals(NameCanonicalizer.canonicalize(right.value))))) {
                return false;
            }
        }
        return true;
    }

    public abstract void logMessage(String str);

    public abstract void reportEvent(ApplicationInjector applicationInjector);

    public abstract void reportMismatch(WaiterNode waiter,
                                        WaiterNode next);

    public static boolean matchesAllRdns(DistinguishedName name, DistinguishedName other) {
        // Cloning lets matched slots of otherRdns be set to null without touching either
        // DistinguishedName; an array clone is shallow, so the Rdn objects are shared.
        Rdn[] rdns = name.rdns.clone();
        Rdn[] otherRdns = other.rdns.clone();
        boolean reverse = false;
        // Different lengths fail at once and two empty names match, so the index 0 access below
        // has at least one RDN on both sides.
        if (rdns.length != otherRdns.length) {
            return false;
        }
        if (rdns.length == 0) {
            return true;
        }
        // Search from the end when the first RDNs have different types.
        if (!(rdns[0].first() == null || otherRdns[0].first() == null)) {
            // XOR with true negates the match. For [X,Y] against [Y,X], X and Y having different
            // types, reverse is true and X is looked for from the end, so it is found at index 1
            // at once.
            reverse = rdns[0].first().type.matches(otherRdns[0].first().type) ^ true;
        }
        for (int index = 0; index != rdns.length; index++) {
            Rdn rdn = rdns[index];
            boolean found = false;
            int length;

            if (reverse) {
                length = otherRdns.length - 1;
                while (true) {
                    if (length < 0) {
                        break;
                    }
                    // Nulling the matched slot consumes it, so a duplicate RDN needs its own
                    // partner. For example, [X,X] against [X,Y] fails: the second X skips the
                    // consumed slot 0 and does not match Y.
                    if (otherRdns[length] != null && equivalentRdn(rdn, otherRdns[length])) {
                        otherRdns[length] = null;
                        found = true;
                        break;
                    }
                    length--;
                }
            } else {
                length = 0;
                while (true) {
                    // The forward search scans from index 0 and stops at the first unused
                    // equivalent RDN.
                    if (length == otherRdns.length) {
                        break;
                    }
                    if (otherRdns[length] != null && equivalentRdn(rdn, otherRdns[length])) {
                        otherRdns[length] = null;
                        found = true;
                        break;
                    }
                    length++;
                }
            }
            // One unmatched RDN fails the whole comparison. With equal lengths and each match
            // using a distinct slot, success means every RDN of the other name was used exactly
            // once.
            if (!found) {
                return false;
            }
        }
        return true;
    }
}
