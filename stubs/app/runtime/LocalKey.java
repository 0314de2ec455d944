// SHELL (stand-in): androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal)
package app.runtime;

public class LocalKey {
}
