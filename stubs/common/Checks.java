// Stand-in for the dependency injector's precondition helper.
package common;

public final class Checks {
    private Checks() {
    }

    public static <T> void checkRequirement(T requirement, Class<T> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
