// Stand-in for the Kotlin runtime's no-argument function type (kotlin.jvm.functions.Function0).
package functions;

/**
 * Produces a value when asked.
 */
public interface Producer {
    Object produce();
}
