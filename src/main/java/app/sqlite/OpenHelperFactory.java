/*
 * Builds an OpenHelper from a DatabaseConfig.
 */
package app.sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DatabaseConfig configuration);
}
