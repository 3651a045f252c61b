// Stand-in for Firebase messaging's service constants.
package messaging;

public final class ServiceConfig {
    public static final int DEFAULT_VALUE = 0;

    private ServiceConfig() {
    }
}
