package di;

/** Stand-in: a spelling of the view-model factory a screen's store owner hands out (Hilt's factory). */
public interface DiScope {
}
