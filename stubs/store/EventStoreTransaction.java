// Stand-in for data transport's client-health metrics store interface.
package store;

/**
 * Declares no methods, unlike the SDK's client-health metrics store interface.
 */
public interface EventStoreTransaction {
}
