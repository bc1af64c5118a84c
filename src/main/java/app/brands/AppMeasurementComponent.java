package app.brands;

/** The home view model as the home pager's first page takes it. */
public interface AppMeasurementComponent {
}
