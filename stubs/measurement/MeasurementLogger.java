package measurement;

/** Stand-in: a paid event of an ad (AdValue): its value in micros, currency and precision. */
public final class MeasurementLogger {
    public final long valueMicros;
    public final String currencyCode;
    public final int precisionType;

    public MeasurementLogger(long valueMicros, String currencyCode, int precisionType) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
        this.precisionType = precisionType;
    }
}
