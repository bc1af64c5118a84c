/*
 * Acts as a render callback with two arguments: invoke unpacks a composer and an int of change
 * flags and passes them to render, which branches on kind. Each branch can end early after
 * impl.R(); otherwise it calls SubscriptionScreens.SubscriptionContent with the shared
 * navController, a fixed title and a click action. Only kind 0 routes onClick through a remembered
 * wrapper; the other kinds pass onClick directly.
 */
package app.scan;

import app.scanner.screens.SubscriptionScreens;

import ads.core2.g8_2;

import mo.b0_2;

// Calls SubscriptionContent with a title chosen by kind.
public final class ButtonSection implements zo.n_2 {
    
    /**
     * 0, 1 and 2 each have their own title; any other value, negative ones included, falls to the
     * default branch, so kind 7 renders "How to use app?".
     */
    public final int kind;
    public final z6.p_2 navController;
    public final zo.a_2 onClick;

    public final void render(w0.l_2 composer, int $changed) {
        switch (kind) {
            case 0: {
                // $changed is masked with 11 (binary 1011), and the branch ends early only when
                // the result is 2 and impl.C() is true. For $changed 2 or 6 the masked value is 2;
                // for 3 it is 3, so rendering goes on.
                if (($changed & 11) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        break;
                    }
                }
                w0.p_2 impl = (w0.p_2) composer;
                // The fixed key passed to impl.X opens the wrapper lookup, and impl.q(false) below
                // must follow on the same path.
                impl.X(-1349831672);
                
                zo.a_2 action = onClick;
                
                // impl.g sees the action, and its result, together with the value from impl.M(),
                // decides whether androidx.activity.b_2.v builds a new wrapper.
                boolean invalid$iv = impl.g(action);
                Object value$iv = impl.M();
                
                // Reuses the remembered wrapper unless the action changed.
                zo.a_2 remembered = (zo.a_2) (invalid$iv || value$iv == g8_2.i0
                        ? androidx.activity.b_2.v(action, 8, impl)
                        : value$iv);
                // Comes only after the wrapper is chosen, matching the impl.X call above.
                impl.q(false);

                // remembered is passed here, not onClick. The trailing 448 and 241 are the same in
                // every branch.
                SubscriptionScreens.SubscriptionContent(null,
                        navController,
                        "My Scan",
                        remembered,
                        null,
                        null,
                        null,
                        null,
                        impl,
                        448, 241);
                break;
            }
            case 1: {
                if (($changed & 11) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        break;
                    }
                }
                // Same call as for kind 0, except that onClick goes in directly and the composer
                // is passed uncast.
                SubscriptionScreens.SubscriptionContent(null,
                        navController,
                        "Help Center",
                        onClick,
                        null,
                        null,
                        null,
                        null,
                        composer, 448, 241
                );
                break;
            }
            case 2: {
                if (($changed & 11) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        break;
                    }
                }
                SubscriptionScreens.SubscriptionContent(null,
                        navController,
                        "Choose Brand",
                        onClick,
                        null,
                        null,
                        null,
                        null,
                        composer, 448, 241
                );
                break;
            }
            default: {
                if (($changed & 11) == 2) {
                    w0.p_2 impl = (w0.p_2) composer;
                    if (impl.C()) {
                        impl.R();
                        break;
                    }
                }
                SubscriptionScreens.SubscriptionContent(null,
                        navController,
                        "How to use app?",
                        onClick,
                        null,
                        null,
                        null,
                        null,
                        composer, 448, 241
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // All four arms call render the same way, so kind matters only inside render. flags must
        // be a Number, or the cast throws.
        switch (kind) {
            case 0: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            case 1: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            case 2: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }
            default: {
                render((w0.l_2) composer, ((Number) flags).intValue());
                break;
            }

        }
        // Every path returns b0_2.a, whatever render did.
        return b0_2.a;
    }

    /**
     * The parameters come in a different order from the fields: navigationAction is stored as
     * onClick, and kind comes last.
     */
    public ButtonSection(z6.p_2 navController, zo.a_2 navigationAction, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.onClick = navigationAction;
    }
}
