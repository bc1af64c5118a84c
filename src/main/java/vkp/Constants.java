/*
 * Shared instances: a newline splitter and the ascending entry-value comparator.
 */
package vkp;

import splitting.Splitter;

public abstract class Constants {
    public static final Splitter LINE_SPLITTER = new Splitter("\n", 3);
    public static final EntryValueComparator ENTRY_COMPARATOR = EntryValueComparator.INSTANCE;
}
