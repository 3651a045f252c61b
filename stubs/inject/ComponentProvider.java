// Stand-in for Firebase's component factory: builds a component from the registry's lookup.
package inject;

import androidx.appcompat.widget.ComponentLookup;

public interface ComponentProvider {
    Object create(ComponentLookup lookup);
}
