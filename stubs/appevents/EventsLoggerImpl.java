package appevents;

import android.content.Context;
import android.os.Bundle;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.TreeSet;

/**
 * Stand-in: the Facebook SDK's app events logger implementation (AppEventsLoggerImpl). Nothing is
 * sent: each event it is given is kept in {@link #recordedEvents}, in order, so a run can print them.
 */
public final class EventsLoggerImpl {
    public static final String TAG = "AppEventsLoggerImpl";
    public static final List<String> recordedEvents = Collections.synchronizedList(new ArrayList<>());

    public final Context context;

    public EventsLoggerImpl(Context context) {
        this.context = context;
    }

    public void logEvent(String eventName, Bundle parameters) {
        recordedEvents.add(eventName + describe(parameters));
    }

    public void logPurchase(BigDecimal purchaseAmount, Currency currency, Bundle parameters, boolean implicitlyLogged) {
        if (purchaseAmount == null || currency == null) {
            return;
        }
        // The SDK instead puts the currency code into the parameters and logs the amount as the
        // event's value to sum.
        recordedEvents.add("fb_mobile_purchase " + purchaseAmount.toPlainString() + " " + currency.getCurrencyCode()
                + describe(parameters));
    }

    private static String describe(Bundle parameters) {
        if (parameters == null || parameters.isEmpty()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (String key : new TreeSet<>(parameters.keySet())) {
            text.append(text.length() == 0 ? " {" : ", ").append(key).append('=').append(parameters.get(key));
        }
        return text.append('}').toString();
    }
}
