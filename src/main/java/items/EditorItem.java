package items;

import app.operation.OperationRequest;

/** An item of the editor's tool list; choosing one is a request the editor runs after the ad check. */
public interface EditorItem extends OperationRequest {
}
