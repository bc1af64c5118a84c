/*
 * Only holds an ObjectBox Query; building or running it is up to whoever reads the field.
 */
package queries;

import io.objectbox.query.Query;

/** A query over the document store whose results a view model reads when it needs them. */
public final class QuerySource {
    public final Query<?> query;

    public QuerySource(Query<?> query) {
        this.query = query;
    }
}
