/*
 * A ScanEvent holding one language string, which goes through ul.f_2.p when built.
 */
package app.scan;

public final class LanguageEvent extends ScanEvent {

    public final String language;

    public LanguageEvent(String language) {
        ul.f_2.p(language, "language");
        this.language = language;
    }
}
