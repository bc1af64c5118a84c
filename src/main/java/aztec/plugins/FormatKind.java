/*
 * Lists the two format kinds, page and more, as DriveRepository values.
 */
package aztec.plugins;

import editor.DriveRepository;

public enum FormatKind implements DriveRepository {
    FORMAT_PAGE,
    FORMAT_MORE
}
