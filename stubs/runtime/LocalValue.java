// SHELL (stand-in): androidx.compose.runtime.StaticProvidableCompositionLocal (ProvidableCompositionLocal/CompositionLocal)
package runtime;

public class LocalValue {
}
