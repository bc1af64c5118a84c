/*
 * Abstract step over a range marked by start and end indices, run by passing it an ActionVisitor.
 */
package app.flow;

import actions.ActionVisitor;

public abstract class Action {
    public final int startIndex;
    public final int endIndex;

    public Action(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public abstract void execute(ActionVisitor visitor);
}
