// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager
package scoped;

public class Config {
}
