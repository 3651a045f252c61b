// Stand-in for the dependency injector's provider type.
package provider;

public interface Provider<T> {
    T get();
}
