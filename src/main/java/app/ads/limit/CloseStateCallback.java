/*
 * Turns an ad event into a boolean handed to Z on the completer, and ignores Opened events; kind,
 * fixed at construction, picks the variant. With kind 0 or 1 the value is true only for Closed,
 * and any other non-Opened event gives false. Any other kind gives false for every non-Opened
 * event, Closed included.
 */
package app.ads.limit;

import ads.core.AdEvent;

import mo.b0_2;

import qr.n_2;
import qr.o_2;

import vkp.f_2;

import zo.k_2;

public final class CloseStateCallback implements k_2 {

    public final n_2 completer;
    public final int kind;

    /**
     * completer is only assigned here from an o_2, so the casts back to o_2 in invoke hold for
     * every object built by this constructor.
     */
    public CloseStateCallback(o_2 obj, int i) {
        kind = i;
        completer = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                AdEvent adEvent = (AdEvent) obj;
                n_2 target = completer;
                f_2.p(target, "$completer");
                f_2.p(adEvent, "it");
                o_2 deferred = (o_2) target;
                // Opened skips Z entirely. For example, Closed calls Z(true), and any other event
                // calls Z(false).
                if (adEvent != AdEvent.Opened) {
                    deferred.Z(adEvent == AdEvent.Closed);
                }
                return b0_2.a;
            }
            case 1: {
                AdEvent adEvent2 = (AdEvent) obj;
                n_2 target = completer;
                f_2.p(target, "$completer");
                f_2.p(adEvent2, "it");
                o_2 deferred = (o_2) target;
                if (adEvent2 != AdEvent.Opened) {
                    deferred.Z(adEvent2 == AdEvent.Closed);
                }
                return b0_2.a;
            }
            default: {
                AdEvent adEvent3 = (AdEvent) obj;
                n_2 target = completer;
                f_2.p(target, "$completer");
                f_2.p(adEvent3, "it");
                o_2 deferred = (o_2) target;
                // Any event other than Opened completes with false here.
                if (adEvent3 != AdEvent.Opened) {
                    deferred.Z(false);
                }
                return b0_2.a;
            }
        }
    }
}
