package app.operation;

/** What the editor is asked to change to once the ad check lets an operation run (an editor item, for one). */
public interface OperationRequest {
}
