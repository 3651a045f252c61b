// Stand-in for Firebase's qualified executor key: the registry looks an Executor up by it.
package inject;

public final class ExecutorProvider {
}
