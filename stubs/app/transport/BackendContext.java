// SHELL (stand-in): com.google.android.datatransport.runtime.TransportContext
package app.transport;

public class BackendContext {
}
