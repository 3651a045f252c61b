// Stand-in for Firebase's component registry lookup: the parts a component is built from.
package androidx.appcompat.widget;

import java.util.Set;

import inject.ExecutorProvider;
import provider.Provider;

public interface ComponentLookup {
    Object get(Class<?> type);

    Set<?> getAll(Class<?> type);

    Provider<?> getProvider(Class<?> type);

    Object getQualified(ExecutorProvider qualifier);
}
