// SHELL (stand-in): com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (AutoValue)
package scoped;

public class Defaults {
    public static Object INSTANCE;
}
