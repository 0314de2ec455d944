// SHELL (stand-in): javax.inject.Provider<SchemaManager> (SchemaManager_Factory)
package config;

public class ConfigProvider {
    public Object get() {
        throw new UnsupportedOperationException("TODO stub");
    }
}
