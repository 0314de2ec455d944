// SHELL (stand-in): com.google.android.datatransport.Priority (enum)
package transport;

public class Priority {
    public static transport.Priority DEFAULT;

    public static transport.Priority HIGHEST;

    public static transport.Priority VERY_LOW;
}
