// Stand-in for the Firebase app instance: its persistence key.
package core;

public final class AppInstance {
    private final String key;

    public AppInstance(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
