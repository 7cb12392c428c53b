// Stand-in for the ad SDK, which no registry here serves: providers and their builders.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

interface Provider {
    Object get();
}

interface ValueProvider extends Provider {
}

// Computes its source's value on the first get() and hands back that value from then on.
class CachingProvider implements ValueProvider {
    private final Provider source;
    private boolean computed;
    private Object value;

    private CachingProvider(Provider source) {
        this.source = source;
    }

    static ValueProvider of(Provider source) {
        return new CachingProvider(source);
    }

    @Override
    public Object get() {
        if (!computed) {
            value = source.get();
            computed = true;
        }
        return value;
    }
}

class SingleCachingProvider {
    static ValueProvider of(Provider source) { return CachingProvider.of(source); }
}

class ScopedProvider {
    static ValueProvider wrap(Provider source) { return CachingProvider.of(source); }
}

class ScopedProviders {
    static ValueProvider scoped(Provider source) { return CachingProvider.of(source); }
}

// Hands back its instance; only ofNullable allows null.
class InstanceProvider {
    static ValueProvider of(Object instance) {
        return ofNullable(Objects.requireNonNull(instance));
    }

    static ValueProvider ofNullable(Object instance) {
        return () -> instance;
    }
}

class InstanceProviders {
    static ValueProvider of(Object instance) { return InstanceProvider.of(instance); }
    static ValueProvider ofNullable(Object instance) { return InstanceProvider.ofNullable(instance); }
}

// The set holds the value of each add contributor and the elements of each addAll contributor's
// collection.
class SetProviderBuilder {
    private final List<Provider> elements;
    private final List<Provider> collections;

    SetProviderBuilder(int elementCount, int collectionCount) {
        this.elements = new ArrayList<>(elementCount);
        this.collections = new ArrayList<>(collectionCount);
    }

    SetProviderBuilder add(Provider provider) {
        elements.add(provider);
        return this;
    }

    SetProviderBuilder addAll(Provider provider) {
        collections.add(provider);
        return this;
    }

    SetProviderBuilder addCollection(Provider provider) {
        return addAll(provider);
    }

    ValueProvider build() {
        List<Provider> elements = new ArrayList<>(this.elements);
        List<Provider> collections = new ArrayList<>(this.collections);
        return () -> {
            Set<Object> set = new LinkedHashSet<>();
            for (Provider provider : elements) {
                set.add(provider.get());
            }
            for (Provider provider : collections) {
                set.addAll((Collection<?>) provider.get());
            }
            return set;
        };
    }
}

class ProviderSetBuilder extends SetProviderBuilder {
    ProviderSetBuilder(int elementCount, int collectionCount) { super(elementCount, collectionCount); }
}

class SetProviders {
    static SetProviderBuilder builder(int elementCount, int collectionCount) {
        return new SetProviderBuilder(elementCount, collectionCount);
    }
}

class ProviderSets {
    static ProviderSetBuilder builder(int elementCount, int collectionCount) {
        return new ProviderSetBuilder(elementCount, collectionCount);
    }
}

class ProviderSet {
    static ProviderSetBuilder builder(int elementCount, int collectionCount) {
        return ProviderSets.builder(elementCount, collectionCount);
    }
}

// The map maps each key to its provider's value.
class MapProviderBuilder {
    private final Map<Object, Provider> providers;

    MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    MapProviderBuilder put(Object key, Provider provider) {
        providers.put(key, provider);
        return this;
    }

    ValueProvider build() {
        Map<Object, Provider> providers = new LinkedHashMap<>(this.providers);
        return () -> {
            Map<Object, Object> map = new LinkedHashMap<>();
            providers.forEach((key, provider) -> map.put(key, provider.get()));
            return map;
        };
    }
}

class ProviderMapBuilder extends MapProviderBuilder {
    ProviderMapBuilder(int size) { super(size); }
}

class MapProviders {
    static MapProviderBuilder builder(int size) { return new MapProviderBuilder(size); }
}

class ProviderMaps {
    static ProviderMapBuilder builder(int size) { return new ProviderMapBuilder(size); }
}

class ProviderMap {
    static ProviderMapBuilder builder(int size) { return ProviderMaps.builder(size); }
}

// The list holds its providers' values, in the order they were added.
class ListProviderBuilder {
    private final List<Provider> providers;

    ListProviderBuilder(int size) {
        this.providers = new ArrayList<>(size);
    }

    ListProviderBuilder add(Provider provider) {
        providers.add(provider);
        return this;
    }

    ValueProvider build() {
        List<Provider> providers = new ArrayList<>(this.providers);
        return () -> {
            List<Object> list = new ArrayList<>(providers.size());
            for (Provider provider : providers) {
                list.add(provider.get());
            }
            return list;
        };
    }
}

class ProviderListBuilder extends ListProviderBuilder {
    ProviderListBuilder(int size) { super(size); }
}

class ListProviders {
    static ListProviderBuilder builder(int size) { return new ListProviderBuilder(size); }
}

class ProviderLists {
    static ProviderListBuilder builder(int size) { return new ProviderListBuilder(size); }
}

class ProviderList {
    static ProviderListBuilder builder(int size) { return ProviderLists.builder(size); }
}
