package app.scanner.screens;

import ads.core2.ConfigProvider;
import session.TagList;

/** Stand-in: a spelling of the event logger {@link ConfigProvider} with its own locale cache. */
public class SessionLoader extends ConfigProvider {
    public static TagList localeCache;
}
