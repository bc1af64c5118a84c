/*
 * Zero-argument callback whose variant selects one of many small deferred actions. Some return a
 * value: the store manager's state or its state flow, a new false mutable state, the number 3, a
 * QuerySource over the document query, the Document entity box, a built document query, or the
 * StoreProductType entries. Others only reset the pending navigation action, or do nothing and
 * return UnitValue.INSTANCE. Variant 16 always throws.
 */
package app.ui;

import billing.StoreKitAccess;

import checks.Preconditions;

import co.garrebex.base.App;
import co.garrebex.mldatabase.models.Document;
import co.garrebex.solvovik.StoreProductType;

import database.DocumentDatabase;

import entities.EntityBox;
import entities.EntityProperty;

import flows.StateStream;

import functions.Callback0;

import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.util.concurrent.ConcurrentHashMap;

import navigation.BackDispatchers;
import navigation.NavigationAction;
import navigation.NavigationEvents;

import queries.QuerySource;

import runtime.UnitValue;

import schema.DocumentFields;

import states.StateFactory;

import stores.StoreModule;

import tracking.EventTracker;

import uistate.LocalValue;

public final class DeferredAction implements Callback0 {
    public final int variant;

    @Override // functions.Callback0
    public final Object invoke() {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        // Variants 0, 3, 6, 7, 11 to 14, 20 and the default return UnitValue.INSTANCE with no
        // other effect. Variants 3 and 4 break out of the switch and reach the final return.
        switch (i) {
            case 0:
                return unit;
            case 1: {
                StoreModule storeModule = StoreModule.INSTANCE;
                App app = App.Companion.getInstance();
                return StoreKitAccess.manager().currentState();
            }
            case 2: {
                StoreModule storeModule = StoreModule.INSTANCE;
                App app = App.Companion.getInstance();
                StateStream stateFlow = StoreKitAccess.manager().cynezaStateFlow;
                // A null flow never yields a value here. If throwUninitialized were to return, the
                // following throw null would still raise a NullPointerException.
                if (stateFlow == null) {
                    Preconditions.throwUninitialized("cynezaStateFlow");
                    throw null;
                }
                return stateFlow;
            }
            case 3:
                break;
            case 4:
                // Variants 4 and 5 differ only in how they reach the unit return. Both clear the
                // pending navigation action to NONE first.
                NavigationEvents.pending.setValue(NavigationAction.NONE);
                break;
            case 5:
                NavigationEvents.pending.setValue(NavigationAction.NONE);
                return unit;
            case 6:
            case 7:
                return unit;
            case 8:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 9:
                // Returned boxed as an Integer through the Object return type.
                return 3;
            case 10: {
                Object value = DocumentDatabase.documentQuery.getValue();
                // The document query's current value must be non-null before it is cast to Query
                // and wrapped.
                Preconditions.checkValueNotNull(value, "getValue(...)");
                Query query = (Query) value;
                return new QuerySource(query);
            }
            case 11:
            case 12:
            case 13:
            case 14:
                return unit;
            case 15:
                return Boolean.FALSE;
            case 16: {
                LocalValue backDispatcher = BackDispatchers.local;
                // No path through this branch returns. Any invocation with variant 16 throws
                // IllegalStateException.
                throw new IllegalStateException("No Back Dispatcher provided");
            }
            case 17: {
                BoxStore store = DocumentDatabase.getStore();
                if (store == null) {
                    Preconditions.throwUninitialized("store");
                    throw null;
                }
                // Get-or-create for the Document box. A lookup hit returns at once. On a miss, the
                // class must be listed in store.c, or an IllegalArgumentException names it.
                EntityBox box = (EntityBox) store.Z.get(Document.class);
                if (box == null) {
                    if (!store.c.containsKey(Document.class)) {
                        String message = String.valueOf(Document.class)
                                + " is not a known entity. Please add it and trigger generation again.";
                        throw new IllegalArgumentException(message);
                    }
                    ConcurrentHashMap map = store.Z;
                    // The map is checked again under its lock, so concurrent callers that all
                    // missed still store and return only one EntityBox for Document.class.
                    synchronized (map) {
                        box = (EntityBox) store.Z.get(Document.class);
                        if (box == null) {
                            box = new EntityBox(store);
                            store.Z.put(Document.class, box);
                        }
                    }
                }
                return box;
            }
            case 18: {
                EntityBox box = (EntityBox) DocumentDatabase.documentBox.getValue();
                EntityProperty property = DocumentFields.statusField;
                BoxStore store = box.store;
                long handle = store.b;
                String entityName = (String) store.c.get(box.entityClass);
                // The builder gets the box, store.b and the entity name that store.c holds for the
                // box's class. It then applies builder.c with statusField and 1L, and the branch
                // returns builder.a().
                QueryBuilder builder = new QueryBuilder<>(box, handle, entityName);
                builder.c(property, 1L);
                return builder.a();
            }
            case 19:
                return StoreProductType.getEntries();
            case 20: {
                EventTracker tracker = EventTracker.INSTANCE;
                return unit;
            }
            default: {
                EventTracker tracker = EventTracker.INSTANCE;
                return unit;
            }
        }
        return unit;
    }

    public DeferredAction(int i) {
        this.variant = i;
    }
}
