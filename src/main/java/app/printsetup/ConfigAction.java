/*
 * A JsonBuilder configuration block keyed by kind: only kind 6 changes anything, by turning on
 * ignoreUnknownKeys. Every other kind leaves the receiver untouched and returns Unit.
 */
package app.printsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/** Configures a JSON reader, chosen by kind; kind 6 skips keys the target class does not have. */
public final class ConfigAction implements Function1<Object, Unit> {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object receiver) {
        if (this.kind == 6) {
            ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
