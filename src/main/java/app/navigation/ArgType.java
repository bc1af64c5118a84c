/*
 * Captures a generic type at runtime. Each empty final subclass fixes T, and the base reads T back
 * from that subclass's generic superclass.
 */
package app.navigation;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import co.garrebex.mldatabase.models.Document;
import home.model.HomeArg;
import app.ui.subscription.SubscriptionArg;

/**
 * The type a route's parametersArg is read back as with Gson: a subclass names it as its type
 * argument, as Gson's TypeToken does.
 */
public abstract class ArgType<T> {
    /**
     * Works only on a direct subclass that names a concrete type argument; for DocumentArgType
     * this yields Document. A raw or indirect subclass makes the cast to ParameterizedType fail.
     */
    public final Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
}

final class AdjustmentArgType extends ArgType<String> {
}

final class DocumentArgType extends ArgType<Document> {
}

final class PrinterArgType extends ArgType<String> {
}

final class ParamsArgType extends ArgType<String> {
}

final class SourceArgType extends ArgType<String> {
}

final class SubscriptionArgType extends ArgType<SubscriptionArg> {
}

final class HomeArgType extends ArgType<String> {
}

final class ScaffoldArgType extends ArgType<String> {
}

final class SelectionArgType extends ArgType<String> {
}

final class ImageArgType extends ArgType<String> {
}

final class PairResultArgType extends ArgType<HomeArg> {
}
