/*
 * Gives access to a player Session and an untyped uid object.
 */
package app.dispatch2;

import player.Session;

public interface SessionHolder {

    Session getSession();

    Object getUid();
}
