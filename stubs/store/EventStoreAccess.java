// Stand-in for data transport's event store interface.
package store;

/**
 * Declares no methods, unlike the data transport event store interface, which declares its storage
 * operations.
 */
public interface EventStoreAccess {
}
