// Stand-in for androidx.activity's value-initializer lambda type, a Kotlin Function0.
package androidx.activity;

import functions.Producer;

/**
 * A producer handed to a lazy value as its initializer.
 */
public interface r_2 extends Producer {
}
