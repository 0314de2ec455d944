// Stand-in for javax.inject.Provider<SchemaManager> (SchemaManager_Factory) under an invented name.
package config;

import javax.inject.Provider;

public interface ConfigProvider extends Provider {
}
