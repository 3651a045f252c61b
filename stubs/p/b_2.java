// Stand-in for androidx.collection's ArrayMap, under its obfuscated name.
package p;

import androidx.collection.ArrayMap;

public class b_2<K, V> extends ArrayMap<K, V> {
    public b_2(int capacity) {
        super(capacity);
    }
}
