/*
 * A one-argument lambda keyed by kind. For kind 0 the receiver must be a JsonBuilder; it turns on
 * ignoreUnknownKeys and coerceInputValues. Under kotlinx.serialization the second makes a null for
 * a non-null property, or an unknown enum value, fall back to the property's default. Other kinds
 * return Unit and touch nothing.
 */
package app.printsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambdas of the printer guide, chosen by kind: 0 configures the guide's JSON reader, which skips
 * keys the guide has and the brand model does not. Other kinds declare nothing.
 */
public final class PrinterGuideLambdas extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;

    public PrinterGuideLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object receiver) {
        if (this.kind == 0) {
            JsonBuilder builder = (JsonBuilder) receiver;
            builder.setIgnoreUnknownKeys(true);
            builder.setCoerceInputValues(true);
        }
        return Unit.INSTANCE;
    }
}
