// Stand-in for the name-keyed cache maps a versioned parcel keeps (androidx.collection.ArrayMap).
package collection;

import java.util.HashMap;

/**
 * A cache of reflection lookups keyed by class or method name, shared by a parcel and its copies.
 */
public final class WriterSlot extends HashMap<String, Object> {
}
