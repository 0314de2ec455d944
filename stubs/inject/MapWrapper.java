// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class name, looked up by Class.
package inject;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class MapWrapper extends AbstractMap {
    private final Map delegate;

    public MapWrapper(Map byClassName) {
        this.delegate = LazyClassKeyMap.of(byClassName);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
