/*
 * Presents a backing map as a set of Map.Entry objects and routes every operation through the
 * integer kind to the matching backing type. Kinds 1–5 and 8 have their own calls for contains,
 * add and remove. Kinds 6 and 7 have only their own iterator and size, and kind 0 has only a
 * HashStorage iterator and size. Add and remove first call contains, so they act only on exact
 * key-and-value matches. Any operation a kind does not handle falls back to
 * AbstractSet/AbstractCollection, which work through iterator() and size().
 */
package app.collect;

import androidx.datastore.preferences.protobuf.n1_2;
import androidx.datastore.preferences.protobuf.r1_2;

import com.google.android.gms.internal.ads.xf1;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.s_2;
import com.google.api.client.util.c_2;
import com.google.api.client.util.k_2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sortedmap.SortedEntryMap;

/** Entry-set view over one of several backing map types, chosen by {@code kind}. */
public class MapViewSet extends AbstractSet {

    /**
     * Backing map; each kind casts it to a different concrete type, so a map that does not match
     * kind fails with ClassCastException on first use, not at construction.
     */
    public final Map map;

    /**
     * Selects the branch that every method takes. It is public and not final, so reassigning it
     * redirects all later calls, and the map must already have the type the new kind casts to.
     * iterator and size treat any value above 7 like 8.
     */
    public int kind;

    public MapViewSet(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    /**
     * Uses kind 8, where add, contains, remove, clear and size go to the SortedEntryMap methods.
     */
    public MapViewSet(SortedEntryMap sortedEntryMap) {
        this(8, (Map) sortedEntryMap);
    }

    /**
     * Same as the (kind, map) constructor, with the arguments in the other order.
     */
    public MapViewSet(AbstractMap abstractMap, int kind) {
        this.kind = kind;
        this.map = abstractMap;
    }

    /**
     * Uses kind 1.
     */
    public MapViewSet(n1_2 entryMap) {
        this(1, (Map) entryMap);
    }

    /**
     * For kinds 2–5 the entry's key must be Comparable. If the entry is already present with an
     * equal value, add returns false and makes no call. Otherwise it forwards the key and value
     * even when the key exists with another value, so adding (k, 2) when the map holds (k, 1)
     * returns true. Kinds 1 and 8 go to addEntry. Kinds 0, 6 and 7 reach AbstractCollection.add,
     * which throws UnsupportedOperationException.
     */
    @Override
    public final boolean add(Object obj) {
        int viewKind = this.kind;
        boolean result = true;
        Map map = this.map;
        switch (viewKind) {
            case 1:
                return addEntry((Map.Entry) obj);
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (!contains(entry2)) {
                    ((xf1) map).p((Comparable) entry2.getKey(), entry2.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (!contains(entry3)) {
                    ((xf1) map).n((Comparable) entry3.getKey(), entry3.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                if (!contains(entry4)) {
                    ((s_2) map).m((Comparable) entry4.getKey(), entry4.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 5:
                Map.Entry entry5 = (Map.Entry) obj;
                if (!contains(entry5)) {
                    ((xf1) map).p((Comparable) entry5.getKey(), entry5.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 8:
                return addEntry((Map.Entry) obj);
            default:
                return super.add(obj);
        }
        return result;
    }

    /**
     * Shared by add for kinds 1 and 8. Kind 1 forwards to n1_2.n, and every other kind takes the
     * SortedEntryMap branch. A direct call with another kind therefore reaches that cast whenever
     * the entry is not already contained.
     */
    public final boolean addEntry(Map.Entry entry) {
        int viewKind = this.kind;
        boolean result = true;
        Map map = this.map;
        switch (viewKind) {
            case 1:
                if (!contains(entry)) {
                    ((n1_2) map).n((Comparable) entry.getKey(), entry.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
            default:
                if (!contains(entry)) {
                    ((SortedEntryMap) map).putValue((Comparable) entry.getKey(), entry.getValue());
                    break;
                } else {
                    result = false;
                    break;
                }
        }
        return result;
    }

    /**
     * Kinds 0 and 6 fall back to AbstractCollection.clear, which removes elements one by one
     * through the iterator, so they depend on that iterator supporting remove.
     */
    @Override
    public final void clear() {
        int viewKind = this.kind;
        Map map = this.map;
        switch (viewKind) {
            case 1:
                ((n1_2) map).c();
                return;
            case 2:
                ((xf1) map).a();
                return;
            case 3:
                ((xf1) map).b();
                return;
            case 4:
                ((s_2) map).a();
                return;
            case 5:
                ((xf1) map).c();
                return;
            // Calls e with the map's a object and null for every name in b.d. For this kind, size
            // and isEmpty count only names whose a(...) result is non-null.
            case 7:
                k_2 fieldMap = (k_2) map;
                for (String name : (List<String>) fieldMap.b.d) {
                    fieldMap.b.a(name).e(fieldMap.a, null);
                }
                return;
            case 8:
                ((SortedEntryMap) map).clearEntries();
                return;
            default:
                super.clear();
                return;
        }
    }

    /**
     * Matches key and value together: what the backing map returns for the entry's key must be the
     * same reference as, or equal to, the entry's value. A null entry value therefore matches
     * whenever that call returns null. For kinds 1–5 and 8 a non-entry argument throws
     * ClassCastException. Kinds 0, 6 and 7 use AbstractCollection.contains, a linear scan of
     * iterator() with equals.
     */
    @Override
    public final boolean contains(Object obj) {
        boolean result = false;
        int viewKind = this.kind;
        Map map = this.map;
        switch (viewKind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                Object mapped = ((n1_2) map).h(entry.getKey());
                Object value = entry.getValue();
                // The reference check comes first, so two nulls count as equal without calling
                // equals on null.
                if (mapped == value || (mapped != null && mapped.equals(value))) {
                    result = true;
                }
                break;
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                Object mapped2 = ((xf1) map).d(entry2.getKey());
                Object value2 = entry2.getValue();
                if (mapped2 == value2 || (mapped2 != null && mapped2.equals(value2))) {
                    result = true;
                }
                break;
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                Object mapped3 = ((xf1) map).e(entry3.getKey());
                Object value3 = entry3.getValue();
                if (mapped3 == value3 || (mapped3 != null && mapped3.equals(value3))) {
                    result = true;
                }
                break;
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                Object mapped4 = ((s_2) map).e(entry4.getKey());
                Object value4 = entry4.getValue();
                if (mapped4 == value4 || (mapped4 != null && mapped4.equals(value4))) {
                    result = true;
                }
                break;
            case 5:
                Map.Entry entry5 = (Map.Entry) obj;
                Object mapped5 = ((xf1) map).f(entry5.getKey());
                Object value5 = entry5.getValue();
                if (mapped5 == value5 || (mapped5 != null && mapped5.equals(value5))) {
                    result = true;
                }
                break;
            case 8:
                Map.Entry entry6 = (Map.Entry) obj;
                Object mapped6 = ((SortedEntryMap) map).getValue(entry6.getKey());
                Object value6 = entry6.getValue();
                if (mapped6 == value6 || (mapped6 != null && mapped6.equals(value6))) {
                    result = true;
                }
                break;
            default:
                return super.contains(obj);
        }
        return result;
    }

    /**
     * Only kind 7 has its own branch: it stops at the first name whose a(...) result is non-null
     * instead of counting them all as size does. Other kinds use AbstractCollection.isEmpty, which
     * is size() == 0.
     */
    @Override
    public final boolean isEmpty() {
        int viewKind = this.kind;
        Map map = this.map;
        switch (viewKind) {
            case 7:
                for (String name : (List<String>) ((k_2) map).b.d) {
                    if (((k_2) map).b.a(name).a(((k_2) map).a) != null) {
                        return false;
                    }
                }
                return true;
            default:
                return super.isEmpty();
        }
    }

    /**
     * Kind 0 uses HashStorageEntryIterator, and kinds 6 and 7 use iterator types from
     * com.google.api.client.util. Every other kind builds an r1_2 from the cast map, and kinds 2,
     * 4 and 5 also pass the ints 1, 3 and 4 with 0. Values above 7 land in the SortedEntryMap
     * branch.
     */
    @Override
    public Iterator iterator() {
        int viewKind = this.kind;
        Map map = this.map;
        switch (viewKind) {
            case 0:
                return new HashStorageEntryIterator((HashStorage) map);
            case 1:
                return new r1_2((n1_2) map);
            case 2:
                return new r1_2((xf1) map, 1, 0);
            case 3:
                return new r1_2((xf1) map);
            case 4:
                return new r1_2((s_2) map, 3, 0);
            case 5:
                return new r1_2((xf1) map, 4, 0);
            case 6:
                return new com.google.api.client.util.b_2((c_2) map);
            case 7:
                return new com.google.api.client.util.j_2((k_2) map);
            default:
                return new r1_2((SortedEntryMap) map);
        }
    }

    /**
     * Removes only when contains finds the same key bound to an equal value, then forwards just
     * the key. With (k, 1) stored, remove((k, 2)) returns false and leaves the map unchanged.
     * Kinds 0, 6 and 7 use AbstractCollection.remove, which finds a match through iterator() and
     * calls the iterator's remove.
     */
    @Override
    public final boolean remove(Object obj) {
        int viewKind = this.kind;
        boolean result = true;
        Map map = this.map;
        switch (viewKind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    ((n1_2) map).p(entry.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 2:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ((xf1) map).h(entry2.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 3:
                Map.Entry entry3 = (Map.Entry) obj;
                if (contains(entry3)) {
                    ((xf1) map).i(entry3.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 4:
                Map.Entry entry4 = (Map.Entry) obj;
                if (contains(entry4)) {
                    ((s_2) map).i(entry4.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 5:
                Map.Entry entry5 = (Map.Entry) obj;
                if (contains(entry5)) {
                    ((xf1) map).j(entry5.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            case 8:
                Map.Entry entry6 = (Map.Entry) obj;
                if (contains(entry6)) {
                    ((SortedEntryMap) map).removeValue(entry6.getKey());
                    break;
                } else {
                    result = false;
                    break;
                }
            default:
                return super.remove(obj);
        }
        return result;
    }

    /**
     * Kind 0 reads HashStorage.size and kind 6 reads the c_2 field a directly. Kind 7 counts the
     * names in b.d whose a(...) result is non-null, so its cost grows with that list. Kind 8 and
     * any larger kind use SortedEntryMap.entryCount.
     */
    @Override
    public final int size() {
        int viewKind = this.kind;
        Map map = this.map;
        switch (viewKind) {
            case 0:
                return ((HashStorage) map).size;
            case 1:
                return ((n1_2) map).r();
            case 2:
                return ((xf1) map).k();
            case 3:
                return ((xf1) map).l();
            case 4:
                return ((s_2) map).j();
            case 5:
                return ((xf1) map).m();
            case 6:
                return ((c_2) map).a;
            case 7:
                int count = 0;
                for (String name : (List<String>) ((k_2) map).b.d) {
                    if (((k_2) map).b.a(name).a(((k_2) map).a) != null) {
                        count++;
                    }
                }
                return count;
            default:
                return ((SortedEntryMap) map).entryCount();
        }
    }
}
